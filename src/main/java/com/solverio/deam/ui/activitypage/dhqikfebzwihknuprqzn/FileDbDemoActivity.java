/*
 * Builds a screen whose clickable views each run a fixed script of effects when tapped: property
 * animations, explicit launches of activities in this package, file reads and writes in the app's
 * private files directory, row inserts into SQLite databases, and short sleeps on new thread
 * pools. Every file name, SQL text, class name and toast text comes from StringDecoder.decode. The
 * listeners share only the activity reference pThis, so taps can come in any order. After wiring
 * the listeners, onCreate runs the stampAndInit call chain, fills a ConfigBundle and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigBundle;

public class FileDbDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setting the listeners fails.
        setContentView(R.layout.layout_upetltaqtqxnumdnozdtbftpx);

        // Inside the anonymous listeners `this` means the listener, so the activity is captured
        // here as a final local for use as Context and for startActivity.
        final Activity pThis = this;

        final View fadeView = findViewById(R.id.xrhrvumxgmcykkdkeihndpn);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to alpha 0.38589948 over 578 ms; the animation runs on its own, so the
                // rest of the handler continues at once.
                fadeView.animate().alpha(0.38589948f).setDuration(578).start();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk here.
                new File(pThis.getFilesDir(), StringDecoder.decode("", ""));
                Intent intentIO = new Intent();
                intentIO.setClassName(pThis.getPackageName(), StringDecoder.decode("", ""));
                // The explicit intent names a class in this app's package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped. Otherwise the new screen only appears after
                // this callback returns.
                pThis.startActivity(intentIO);
                
                String class3b = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, then every 'e' becomes 'g'.
                class3b = class3b.substring(0);
                class3b = class3b.replace('e', 'g');
        
        File file = new File(pThis.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            // The file is opened only when present; a missing file leaves reader null, and
            // FileNotFoundException would be caught below anyway since it is an IOException.
            if (file.exists()) {
                reader = new FileReader(file);
            }

        }
        catch(IOException pex) {
            pex.printStackTrace();
        }
        finally {
            // reader is null when the file was absent or the constructor threw, so only a really
            // opened reader is closed. No characters are read between open and close.
            if(reader != null) {
                try {
                    reader.close();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        
        {
            // A pool of 3 threads runs a single task that sleeps 28 ms on a worker thread;
            // shutdown lets that task finish but accepts no more work, and the click thread does
            // not wait for it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(28l);
                }
            });
            executor.shutdown();
        }
        
        int di = 125;
        int number = 664;
        // Worked values: Math.max(125, 664) gives dmax = 664, and numberText becomes "125".
        int dmax = Math.max(di, number);
        String numberText = String.valueOf(di);
        
        File secondFile = new File(pThis.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each tap replaces the
            // earlier contents; IO errors are only printed, not rethrown.
            writer = new FileWriter(secondFile);
            writer.write(StringDecoder.decode("", ""));
        }
        catch(IOException ex) {
            ex.printStackTrace();
        }
        finally {
            if(writer != null) {
                try {
                    // Closing flushes the buffered characters; without it the written text may
                    // never reach the file.
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        
        /***************
           使用数据库文件区域
        */
        SQLiteOpenHelper helper = new SQLiteOpenHelper(pThis, StringDecoder.decode("", ""), null, 1 /* initial version */) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // onCreate runs only when the database file does not exist yet, i.e. on the
                    // first getWritableDatabase for this name; String.format fills the
                    // placeholders of the first decoded text with the second.
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }
                // The version is fixed at 1, so an existing version-1 database triggers neither
                // onCreate nor onUpgrade.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        // Opens the database, creating it and calling onCreate on first use; an SQLiteException
        // here is not caught and ends the click handler. A new helper is built on every tap.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("", "");
            String iv = StringDecoder.decode("", "");
            String ipv = StringDecoder.decode("", "");
            // The two decoded values fill the '?' placeholders of the statement in order; their
            // count must match the placeholders or execSQL throws.
            db.execSQL(insertSql, new String[]{iv, ipv});
        }
        finally {
            // Closing in finally releases the connection even when the insert throws, before the
            // exception leaves the handler.
            db.close();
            helper.close();
        }
        /*
           数据库文件区域使用完成
        *****************/}

        });
        final View fileReadView = findViewById(R.id.ydsfdrydnnacjtxjvaeotazec);
        fileReadView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same open-if-present-then-close check as the fade handler; the file content is
                // not read.
                File file = new File(pThis.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
        
                }
                catch(IOException pex) {
                    pex.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                
        // translationX/Y set absolute offsets of 185 and 192 px, so repeated taps do not move the
        // view further.
        fileReadView.animate().translationX(185.0f).translationY(192.0f).setDuration(456).start();
        File secondFile = new File(pThis.getFilesDir(), StringDecoder.decode("", ""));
        // delete() reports failure through its ignored boolean result rather than an exception.
        if(secondFile.exists()) {
            secondFile.delete();
        }
        
        /***************
           使用数据库文件区域
        */
        SQLiteOpenHelper helper = new SQLiteOpenHelper(pThis, StringDecoder.decode("", ""), null, 1 /* initial version */) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        // Same create-on-first-use and insert sequence as above, run on each tap.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("", "");
            String iv = StringDecoder.decode("", "");
            String ipv = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{iv, ipv});
        }
        finally {
            db.close();
            helper.close();
        }
        /*
           数据库文件区域使用完成
        *****************/
        fileReadView.animate().alpha(0.66324025f).setDuration(875).start();
        // The activity launch is only queued; the file write below still runs before the new
        // screen appears.
        Intent intent = new Intent();
        intent.setClassName(pThis.getPackageName(), StringDecoder.decode("", ""));
        pThis.startActivity(intent);
        File thirdFile = new File(pThis.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // Truncates or creates the third file and writes one decoded text into it, closed in
            // finally.
            writer = new FileWriter(thirdFile);
            writer.write(StringDecoder.decode("", ""));
        }
        catch(IOException ex) {
            ex.printStackTrace();
        }
        finally {
            if(writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        
        
            }

        });
        final View openScreenView = findViewById(R.id.cedngmtnopvyykyeh);
        openScreenView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts the named activity first; the scale animation below still runs on this
                // screen meanwhile.
                Intent intent = new Intent();
        intent.setClassName(pThis.getPackageName(), StringDecoder.decode("", ""));
        pThis.startActivity(intent);
        // Scales both axes to about 1.388 over 718 ms; scale values are absolute, so repeated taps
        // stay at that size.
        openScreenView.animate().scaleX(1.3878163f).scaleY(1.3878163f).setDuration(718).start();
        // Only a path object; no file access follows.
        File file = new File(pThis.getFilesDir(), StringDecoder.decode("", ""));

            }

        });
        final View moveView = findViewById(R.id.juwkcxqekgsycdkta);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
        // Moves the view to offsets 55 and 154 px over 854 ms.
        moveView.animate().translationX(55f).translationY(154f).setDuration(854).start();
        String sjava = StringDecoder.decode("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decoded text has no characters; then every 'p' becomes 'j'.
        sjava = sjava.substring(1);
        sjava = sjava.replace('p', 'j');
            }

        });
        final View databaseView = findViewById(R.id.xgjphlmgdkdocbtg);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
        
        /***************
           使用数据库文件区域
        */
        SQLiteOpenHelper helper = new SQLiteOpenHelper(pThis, StringDecoder.decode("", ""), null, 1 /* initial version */) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        // First of three independent inserts in this handler, each with its own helper that is
        // closed before the next starts.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("", "");
            String iv = StringDecoder.decode("", "");
            String ipv = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{iv, ipv});
        }
        finally {
            db.close();
            helper.close();
        }
        /*
           数据库文件区域使用完成
        *****************/
        {
            // A single-thread pool runs one 80 ms sleep off the main thread; shutdown does not
            // block the click.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(80l);
                }
            });
            executor.shutdown();
        }
        
        // Both values hold the current time in epoch milliseconds, read a moment apart.
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // A 69 ms move to offsets 188 and 93 px.
        databaseView.animate().translationX(188.0f).translationY(93.0f).setDuration(69).start();
        Intent intent = new Intent();
        intent.setClassName(pThis.getPackageName(), StringDecoder.decode("", ""));
        pThis.startActivity(intent);
        
        /***************
           使用数据库文件区域
        */
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(pThis, StringDecoder.decode("", ""), null, 1 /* initial version */) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        // helper1 and db1 need new names because helper and db are still in scope in this method.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("", "");
            String iv = StringDecoder.decode("", "");
            String ipv = StringDecoder.decode("", "");
            db1.execSQL(insertSql, new String[]{iv, ipv});
        }
        finally {
            db1.close();
            helper1.close();
        }
        /*
           数据库文件区域使用完成
        *****************/
        databaseView.animate().scaleX(0.7057402f).scaleY(0.7057402f).setDuration(440).start();
        
        /***************
           使用数据库文件区域
        */
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(pThis, StringDecoder.decode("", ""), null, 1 /* initial version */) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        // Third insert of the same shape; the names only differ so they can coexist with helper
        // and helper1.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("", "");
            String iv = StringDecoder.decode("", "");
            String ipv = StringDecoder.decode("", "");
            db2.execSQL(insertSql, new String[]{iv, ipv});
        }
        finally {
            db2.close();
            helper2.close();
        }
        /*
           数据库文件区域使用完成
        *****************/
        databaseView.animate().scaleX(0.65754473f).scaleY(0.65754473f).setDuration(105).start();
        // onClick already runs on the main thread, so runOnUiThread executes this Runnable
        // immediately rather than posting it.
        pThis.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(pThis, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});

            }

        });
        final View databaseView2 = findViewById(R.id.lbpnlgwhqtjbzresmmq);
        databaseView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
        
        /***************
           使用数据库文件区域
        */
        SQLiteOpenHelper helper = new SQLiteOpenHelper(pThis, StringDecoder.decode("", ""), null, 1 /* initial version */) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        // Creates the database if needed and inserts one row, as in the other handlers.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("", "");
            String iv = StringDecoder.decode("", "");
            String ipv = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{iv, ipv});
        }
        finally {
            db.close();
            helper.close();
        }
        /*
           数据库文件区域使用完成
        *****************/
        final Handler handler = new Handler(Looper.getMainLooper());
        // Posts to the main looper; after 155 ms the view's visibility is set to VISIBLE,
        // independent of the animation and launch that follow.
        handler.postDelayed(
            new Runnable() {
            public void run() {
                databaseView2.setVisibility(View.VISIBLE);
            }
        }, 155);
        // Launch is queued; the second insert below runs before the new activity is shown.
        Intent intent = new Intent();
        intent.setClassName(pThis.getPackageName(), StringDecoder.decode("", ""));
        pThis.startActivity(intent);
        int number = 272;
        int number2 = 624;
        // Worked values: Math.max(272, 624) = 624, and numberText becomes "272".
        int maxyy = Math.max(number, number2);
        String numberText = String.valueOf(number);
        
        /***************
           使用数据库文件区域
        */
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(pThis, StringDecoder.decode("", ""), null, 1 /* initial version */) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        // Second helper, closed in finally like the first, so both connections are released by the
        // end of the tap.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("", "");
            String iv = StringDecoder.decode("", "");
            String ipv = StringDecoder.decode("", "");
            db1.execSQL(insertSql, new String[]{iv, ipv});
        }
        finally {
            db1.close();
            helper1.close();
        }
        /*
           数据库文件区域使用完成
        *****************/
        
            }

        });
        final View fadeView2 = findViewById(R.id.ogaxsgkvxapstyoslfi);
        fadeView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // substring(3) drops three leading characters and throws if the decoded text is
                // shorter than 3; then 'f' becomes 'd'.
                String text = StringDecoder.decode("", "");
        text = text.substring(3);
        text = text.replace('f', 'd');
        // This 135 ms fade to about 0.728 is replaced when the 749 ms fade to about 0.143 below
        // starts, since a new ViewPropertyAnimator run on the same property cancels the running
        // one.
        fadeView2.animate().alpha(0.72837996f).setDuration(135).start();
        
                {
                    // Four-thread pool running a single 28 ms sleep, shut down at once without
                    // waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(28l);
                        }
                    });
                    executor.shutdown();
                }
                
        fadeView2.animate().alpha(0.14273512f).setDuration(749).start();
        text = StringDecoder.decode("", "");
        text = text.substring(0);
        text = text.replace('r', 'd');
        File file = new File(pThis.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // The early return still runs the finally block; reader is null there, so nothing is
            // closed.
            if(reader == null) {
                return;
            }
        }
        catch(IOException pex) {
            pex.printStackTrace();
        }
        finally {
            if(reader != null) {
                try {
                    reader.close();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        
            }

        });
        final View fadeView3 = findViewById(R.id.avxufviswvgffjlwgkebq);
        fadeView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A 48 ms fade to about 0.409, replaced shortly by the 14 ms fade to about 0.138
                // below.
                fadeView3.animate().alpha(0.40861684f).setDuration(48).start();
final Handler handler = new Handler(Looper.getMainLooper());
// After 672 ms on the main looper the view is set VISIBLE; this does not change its alpha.
handler.postDelayed(
            new Runnable() {
            public void run() {
                fadeView3.setVisibility(View.VISIBLE);
            }
        }, 672);
        // Explicit launch, queued until this handler returns.
        Intent intent = new Intent();
        intent.setClassName(pThis.getPackageName(), StringDecoder.decode("", ""));
        pThis.startActivity(intent);
        fadeView3.animate().alpha(0.13764912f).setDuration(14).start();
        
                {
                    // Three-thread pool, one 32 ms sleep; a second pool follows with a 39 ms
                    // sleep, neither awaited.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(32l);
                        }
                    });
                    executor.shutdown();
                }
        fadeView3.animate().translationX(90.0f).translationY(44.0f).setDuration(123).start();
        
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(39l);
                        }
                    });
                    executor.shutdown();
                }
        // rotation sets an absolute angle of 336 degrees over 435 ms, so further taps do not spin
        // the view again.
        fadeView3.animate().rotation(336).setDuration(435).start();

            }

        });
        final View openScreenView2 = findViewById(R.id.kfbtlvhjiexekvbwnkxq);
        openScreenView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The new activity is queued first; the string work, animations and insert below
                // all run before it appears.
                Intent cls = new Intent();
        cls.setClassName(pThis.getPackageName(), StringDecoder.decode("", ""));
        pThis.startActivity(cls);
        String text = StringDecoder.decode("", "");
        // Drops one leading character, then replaces 's' with 'p'; the next decoded text replaces
        // this result.
        text = text.substring(1);
        text = text.replace('s', 'p');
        openScreenView2.animate().translationX(75.0f).translationY(195.0f).setDuration(854).start();
        text = StringDecoder.decode("", "");
        text = text.substring(0);
        text = text.replace('z', 'h');
        openScreenView2.animate().alpha(0.418638f).setDuration(85).start();
        
        /***************
           使用数据库文件区域
        */
        SQLiteOpenHelper helper = new SQLiteOpenHelper(pThis, StringDecoder.decode("", ""), null, 1 /* initial version */) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        // Creates the database if needed and inserts one row, closing both objects in finally.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("", "");
            String iv = StringDecoder.decode("", "");
            String ipv = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{iv, ipv});
        }
        finally {
            db.close();
            helper.close();
        }
        /*
           数据库文件区域使用完成
        *****************/
int us = 226;
int number = 232;
// Worked values: Math.max(226, 232) = 232, and text becomes "226".
int maxt = Math.max(us, number);
text = String.valueOf(us);
File file = new File(pThis.getFilesDir(), StringDecoder.decode("", ""));
// Scales to about 1.379 on both axes over 390 ms.
openScreenView2.animate().scaleX(1.3785837f).scaleY(1.3785837f).setDuration(390).start();

            }

        });

        // Runs a fixed call chain, each method calling the next at its end: stampAndInit,
        // initHiddenView, initTransientView, primeLabelB, primeLabelA.
        stampAndInit();

        // Sixteen fields, first through sixteenth, each get a decoded text; the bundle stays local
        // to onCreate.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");

        // Shown once per creation, after all listeners are attached; the text comes from a string
        // resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.ytulxszrqcomgctwgo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into a Date and calls toString, dropping the result, then continues
     * the chain with initHiddenView.
     */
    public void stampAndInit() {
            long start = System.currentTimeMillis();
            Date date = new Date(start);
            date.toString();
            initHiddenView();
        }
        
    /**
     * Creates a TextView with this activity as context and makes it visible and enabled; it is not
     * added to any layout, so nothing appears on screen. Continues with initTransientView.
     */
    public void initHiddenView() {
            TextView v1 = new TextView(this);
            v1.setVisibility(View.VISIBLE);
            v1.setEnabled(true);

            initTransientView();
        }
    /**
     * Same TextView setup as initHiddenView, then hands on to primeLabelB.
     */
    public void initTransientView() {
            TextView v1 = new TextView(this);
            v1.setVisibility(View.VISIBLE);
            v1.setEnabled(true);

            primeLabelB();
        }
    /**
     * Drops the first character of a decoded text and upper-cases the rest in the default locale;
     * substring(1) throws if that text is shorter than 1. Then calls primeLabelA.
     */
    public void primeLabelB() {
            String className = StringDecoder.decode("", "");
            className = className.substring(1);
            className = className.toUpperCase();
            primeLabelA();
}    public void primeLabelA() {
            // Last link of the chain: drops four leading characters, so the decoded text must hold
            // at least 4 or substring throws, then upper-cases the rest.
            String className = StringDecoder.decode("", "");
            className = className.substring(4);
            className = className.toUpperCase();
}}
