/*
 * Builds a screen of four buttons whose click handlers start activities in this app by decoded
 * class names and touch a private SQLite database or files under getFilesDir(), each file step
 * logging any IOException and carrying on. When the screen is created, onCreate wires the buttons
 * and then runs a synchronous call chain: startTaskChain calls logTimestamp, which calls
 * runTaskChain, which ends with verifyMathCheck. After the chain returns, a TextRecord is filled
 * with decoded strings and a short toast is shown. All of this runs on the main thread except the
 * brief sleep tasks handed to throwaway executors.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataActionActivity extends Activity {

    /**
     * setContentView must come first, because findViewById only finds views in the inflated
     * layout_data_action layout. Any of the four button IDs missing from that layout would make
     * the lookup return null and the setOnClickListener call throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_data_action);
        View openView = findViewById(R.id.database_button);
        // openView is captured by the anonymous listener, which Java allows only because it is
        // effectively final.
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a decoded class name targets a component of this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                openView.animate().rotation(96).setDuration(207).start();

                // The helper is at schema version 1, so its onCreate runs only when the named
                // database file does not exist yet. It then builds a statement by passing the
                // decoded SQL to String.format. The empty onUpgrade means raising the version
                // number would leave the schema unchanged.
                SQLiteOpenHelper dh = new SQLiteOpenHelper(DataActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(fmt, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {
                    }
                };
                // getWritableDatabase opens or creates the file, so this call is what triggers
                // onCreate on first use. The statement that follows binds two decoded strings as
                // its arguments.
                SQLiteDatabase sd = dh.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // SQLException; the helper is closed after the database it opened.
                    sd.close();
                    dh.close();
                }
            }
        });
        // The read handler runs its steps in order: a short background sleep, a guarded open and
        // close of a file, an animation, then an activity start.
        View fileReadView = findViewById(R.id.read_file_button);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // shutdown lets the one queued 63 ms sleep finish but stops the pool from taking
                // new work; the click handler does not wait for it.
                ScheduledExecutorService sp = Executors.newScheduledThreadPool(3);
                sp.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                sp.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists, so a missing file raises no
                    // exception. The finally block closes fr only when it is non-null, which
                    // covers both an absent file and a failed open.
                    if(file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fr != null) {
                        try {fr.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                fileReadView.animate().translationX(49).translationY(78).setDuration(47).start();

                String mPps = StringDecoder.decode("", "");
                mPps = mPps.substring(1);
                mPps = mPps.replace('i', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts one activity, probes a file, deletes a second file only if it exists, and then
        // starts a second activity.
        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if(file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fr != null) {
                        try {fr.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                ScheduledExecutorService sp = Executors.newScheduledThreadPool(3);
                sp.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                sp.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The write handler writes a decoded string to a file, checks a file, and starts two
        // activities. It ends by fading the button to alpha 0.7298147, about 73 percent opacity,
        // over 607 ms.
        View openView2 = findViewById(R.id.write_file_button);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates what was
                    // there. Closing it in finally flushes the written text, and an IOException is
                    // printed without stopping the later steps.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw != null) {
                        try {fw.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                ScheduledExecutorService sp = Executors.newScheduledThreadPool(3);
                sp.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                sp.shutdown();
                openView2.animate().rotation(50).setDuration(455).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if(file3.exists()) {
                        fr = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fr != null) {
                        try {fr.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // This pool has two threads and runs one 3 ms sleep, after which it is shut down
                // right away, just like the earlier pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                openView2.animate().alpha(0.7298147f).setDuration(607).start();
            }
        });
        // The chain runs before the record is filled and returns through verifyMathCheck,
        // runTaskChain and logTimestamp in reverse order.
        startTaskChain();
        // Thirteen fields of a new TextRecord are set from decoded strings, one call per field.
        TextRecord m = new TextRecord();
        m.firstText = StringDecoder.decode("", "");
        m.secondText = StringDecoder.decode("", "");
        m.thirdText = StringDecoder.decode("", "");
        m.fourthText = StringDecoder.decode("", "");
        m.fifthText = StringDecoder.decode("", "");
        m.sixthText = StringDecoder.decode("", "");
        m.seventhText = StringDecoder.decode("", "");
        m.eighthText = StringDecoder.decode("", "");
        m.ninthText = StringDecoder.decode("", "");
        m.tenthText = StringDecoder.decode("", "");
        m.eleventhText = StringDecoder.decode("", "");
        m.twelfthText = StringDecoder.decode("", "");
        m.thirteenthText = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decoded string is shorter than 4
     * characters. For a 6-character string it keeps the last 2 characters before toUpperCase.
     */
    public void startTaskChain() {

        String mPps = StringDecoder.decode("", "");
        mPps.substring(4).toUpperCase();
        logTimestamp();
    }
    /**
     * The square root of 983 is about 31.35, and squaring it gives back roughly 983.0, give or
     * take floating-point rounding.
     */
    public void verifyMathCheck() {
        double vql = (Math.sqrt(983));
        vql = Math.pow(vql, 2);
    }

    /**
     * Has the same rule as startTaskChain: the decoded string needs at least 4 characters, or
     * substring(4) throws before verifyMathCheck is reached.
     */
    public void runTaskChain() {
        String in = StringDecoder.decode("", "");
        in.substring(4).toUpperCase();
        verifyMathCheck();
    }

    /**
     * Date.toString formats the captured millisecond time in the device's default time zone, and
     * the method then passes control on to runTaskChain.
     */
    public void logTimestamp() {
        //时间
        long ss = System.currentTimeMillis();
        //获取时间
        String sk = new Date(ss).toString();
        runTaskChain();
    }
}
