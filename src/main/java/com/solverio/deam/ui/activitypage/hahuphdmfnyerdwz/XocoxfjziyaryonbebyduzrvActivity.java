/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are SQLite writes through a throwaway SQLiteOpenHelper, writes to, reads of and deletes
 * of files in the app's private files directory, launches of activities named by class within this
 * package, ViewPropertyAnimator animations, delayed visibility resets on the main Handler, and
 * short sleeps on one-shot thread pools. Every database name, SQL statement, bind argument, file
 * name, file content and activity class name comes from a StringDecoder.decode call. onCreate
 * inflates the layout, wires twelve click listeners and then runs one call chain: logTimestamp,
 * runChainE, runChainB, runChainC, computeSquare. After that it fills a PrefsHolder and shows a
 * toast. The listeners share no fields; each click builds its own helpers, files, intents and
 * executors and releases them before returning, except the executors, which finish on their own
 * threads.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PrefsHolder;

/**
 * The activity keeps no instance fields, so each click handler works only on the view it captures
 * and on objects it creates during that click.
 */
public class XocoxfjziyaryonbebyduzrvActivity extends Activity {

    /**
     * Takes the square root of 898 and squares it again, which gives 898 back up to double
     * rounding. The value is held only in the local result.
     */
    public void computeSquare() {
        double x = 898;
        double result = Math.sqrt(x);
        result = Math.pow(result, 2);
    }

    public void runChainB() {
        String encoded = "";
        // Strings are immutable, so the toUpperCase result in the next line leaves text as it is.
        // substring(0) accepts any non-null string.
        String text = StringDecoder.decode(encoded, "");
        text.substring(0).toUpperCase();
        // runChainB calls runChainC, which calls computeSquare. The chain ends there and does not
        // come back to runChainB.
        runChainC();
    }

    public void runChainC() {
        String encoded = "";
        String text = StringDecoder.decode(encoded, "");
        // substring(2) needs the decoded text to be at least 2 characters long. If it is shorter,
        // the call throws StringIndexOutOfBoundsException, and computeSquare is never reached.
        text.substring(2).toUpperCase();
        computeSquare();
    }

    /**
     * Starts the chain run from onCreate: logTimestamp calls runChainE, which calls runChainB,
     * then runChainC, then computeSquare. Any exception in the chain propagates out of onCreate.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        // Date.toString formats the time in the default time zone. The string is not kept.
        date.toString();
        runChainE();
    }

    public void runChainE() {
        String encoded = "";
        String text = StringDecoder.decode(encoded, "");
        // substring(1) needs at least 1 character of decoded text, or it throws
        // StringIndexOutOfBoundsException before runChainB runs.
        text.substring(1).toUpperCase();
        runChainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they find nothing,
        // and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_ocoxfjziyaryonbebyduzrv);

        // The view and the other captured views below are effectively final locals, which lets the
        // anonymous listeners refer to them.
        View view = findViewById(R.id.flpnhlxoxpvgwjfphruiblz);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // Each helper is created with database version 1. On the first getWritableDatabase
                // for a database file that does not exist yet, onCreate runs the formatted
                // statement. Later opens at the same version call neither onCreate nor the empty
                // onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format fills the decoded template with the single decoded
                        // argument. The same statement is used in every helper in this class.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase sits outside the try. If it throws, the finally block never
                // runs, and neither the database nor the helper is closed by this code.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders. The
                // finally block closes the database first and then the helper, whether or not the
                // statement fails.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                File file = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text. An IOException is only printed, and the finally block still closes
                // the writer if it was opened.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread about 228 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { view.setVisibility(View.VISIBLE); } }, 228);
                // The view moves to 134 px on x and 131 px on y over 265 ms. Because translation
                // is a set value rather than an added one, a second click animates to the same
                // place.
                view.animate().translationX(134).translationY(131).setDuration(265).start();
                // Opens a second file with its own decoded name, using the same create-or-truncate
                // and close-on-finally steps as the first.
                File file1 = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Writer writer1 = null;
                try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer1 != null) try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } }}});

        View fadeView = findViewById(R.id.yqatdrztjhopbki);
        fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The pool is sized at 3, but only one task is submitted. shutdown lets that 66 ms
                // sleep finish on the worker thread while onClick returns at once, so the UI
                // thread never waits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                service.shutdown();
                // String.valueOf and currentTimeMillis produce values that are not kept, so these
                // lines change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                service1.shutdown();
                // Fades the view to about 40% opacity over 772 ms. The alpha stays there, so later
                // clicks start from that value.
                fadeView.animate().alpha(0.40456462f).setDuration(772).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same database open, statement and close steps as in the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                File file = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                // The delete happens only when the file exists, and its boolean result is ignored.
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                service2.shutdown();
                String encoded = "";
                String text = StringDecoder.decode(encoded, "");
                text.substring(0);
                // replace returns a new string, so text itself stays as decoded.
                text.replace('p', 'g');}});

        // This handler reads two files, animates the view, runs the database step, deletes a file
        // and then launches an activity, in that order.
        View fileReadView = findViewById(R.id.axwsfzgrpxgoetq);
        fileReadView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                File file = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists and is closed right away in
                // finally, without reading any characters. A FileNotFoundException raised between
                // the exists check and the open is printed and skipped.
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                fileReadView.animate().alpha(0.24859083f).setDuration(307).start();
                File file1 = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Reader reader1 = null;
                try { if (file1.exists()) reader1 = new FileReader(file1); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader1 != null) try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The rotation goes to 76 degrees over 36 ms, after the alpha animation started
                // above on the same ViewPropertyAnimator.
                fileReadView.animate().rotation(76).setDuration(36).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                File file2 = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setClassName with this package's name builds an explicit intent. startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared activity
                // of the app.
                Intent i = new Intent();
                i.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i);}});

        // Runs a fade, a delayed visibility reset, a file read, two database steps, one activity
        // launch and a final file write.
        View fadeView2 = findViewById(R.id.mshatviejfamecwtbli);
        fadeView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                fadeView2.animate().alpha(0.51954466f).setDuration(917).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable forces fadeView2 to VISIBLE 223 ms after the click, while the 917
                // ms alpha animation is still running.
                handler.postDelayed(new Runnable() { @Override public void run() { fadeView2.setVisibility(View.VISIBLE); } }, 223);
                File file = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                // startActivity only queues the launch. The code after it keeps running in this
                // click before the new activity appears.
                Intent i = new Intent();
                i.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i);
                String encoded = "";
                String text = StringDecoder.decode(encoded, "");
                text.substring(0);
                text.replace('z', 'x');
                // A second helper repeats the open, statement and close steps. Each helper closes
                // its own database in its own finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db1.close(); helper1.close(); }
                // Scales both axes to about 0.978 over 888 ms, alongside the alpha animation
                // started earlier in this click.
                fadeView2.animate().scaleX(0.9778267f).scaleY(0.9778267f).setDuration(888).start();
                File file1 = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Writer writer = null;
                // Creates or truncates the decoded file and writes decoded text into it.
                // IOExceptions are printed and do not stop the handler.
                try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }}});

        // This listener is set on a view that is not kept in a local, because the handler never
        // refers to it again.
        findViewById(R.id.zyqddwjagaqhptusgcofxbryf).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The activity launch comes before the database step, so the statement still runs
                // here after the launch has been requested.
                Intent i = new Intent();
                i.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                // Math.max(939, 15) is 939, and String.valueOf turns it into "939", which is not
                // kept.
                int rc1 = Math.max(939, 15);
                String.valueOf(rc1);}});

        View fileReadView2 = findViewById(R.id.zsxtzhrntvxlucfgzvwdrrn);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                File file = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String encoded = "";
                String text = StringDecoder.decode(encoded, "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty-length at runtime, which would end the handler before the animation and
                // database steps below.
                text.substring(1);
                text.replace('m', 'b');
                fileReadView2.animate().translationX(123).translationY(168).setDuration(272).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                     @Override public void run() { Toast.makeText(XocoxfjziyaryonbebyduzrvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // This builds a File object only, so nothing on disk is created, opened or
                // checked.
                new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                fileReadView2.animate().rotation(37).setDuration(746).start();
                // One 93 ms sleep runs on a pool of 2, and shutdown lets it complete after onClick
                // returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                service.shutdown();}});

        // Resets visibility after a delay, scales the view, runs two database steps, starts two
        // sleeps and launches one activity.
        View scaleView = findViewById(R.id.pxzctkcepuulqstych);
        scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The delayed VISIBLE runs 546 ms after the click, after the 284 ms scale
                // animation has finished.
                handler.postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 546);
                scaleView.animate().scaleX(1.3203983f).scaleY(1.3203983f).setDuration(284).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                // Math.max(706, 2) is 706, which String.valueOf turns into "706".
                int rc1 = Math.max(706, 2);
                String.valueOf(rc1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db1.close(); helper1.close(); }
                // This creates only a File object, and the disk is not touched.
                new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                service.shutdown();
                // The launch follows the first sleep task being submitted but does not wait for
                // it, because shutdown does not block.
                Intent i = new Intent();
                i.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                service1.shutdown();}});

        // Runs one database step, two sleeps and two read-only open/close checks of files. It
        // starts no activity and no animation.
        findViewById(R.id.nnniwpaxmocqdke).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                String encoded = "";
                String text = StringDecoder.decode(encoded, "");
                // substring(3) needs at least 3 decoded characters, or it throws
                // StringIndexOutOfBoundsException and skips everything below.
                text.substring(3);
                text.replace('r', 's');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                service.shutdown();
                // Math.max(649, 349) is 649, and its result is not stored.
                Math.max(649, 349);
                String.valueOf(649);
                File file = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                service1.shutdown();
                // The second file check opens and closes a reader in the same way as the first,
                // again without reading any data.
                File file1 = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Reader reader1 = null;
                try { if (file1.exists()) reader1 = new FileReader(file1); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader1 != null) try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } }}});

        // Launches one activity and then runs the database step.
        findViewById(R.id.vebpnylouratelv).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                String encoded = "";
                String text = StringDecoder.decode(encoded, "");
                // substring(4) needs at least 4 decoded characters. A shorter string throws here,
                // before the activity launch and the database step.
                text.substring(4);
                text.replace('e', 'l');
                Intent i = new Intent();
                i.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }}});

        // Runs two database steps, three activity launches, one file check, two animations and one
        // sleep.
        View databaseView = findViewById(R.id.jpdiiizshbynupg);
        databaseView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                // The first launch falls between the two database steps, and the second helper
                // still opens and writes after it has been requested.
                Intent i = new Intent();
                i.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db1.close(); helper1.close(); }
                File file = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Rotates the view to 128 degrees over 607 ms. The translation that follows starts
                // on the same animator without cancelling the rotation, because they animate
                // different properties.
                databaseView.animate().rotation(128).setDuration(607).start();
                Intent i1 = new Intent();
                i1.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i1);
                // Moves the view to x 16 and y 150 over 699 ms.
                databaseView.animate().translationX(16).translationY(150).setDuration(699).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                service.shutdown();
                // This is the third launch in this click. The three intents are started in order,
                // each with its own decoded class name.
                Intent i2 = new Intent();
                i2.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i2);}});

        // Scales the view, launches two activities, runs two database steps, starts one sleep and
        // sets two alpha targets.
        View scaleView2 = findViewById(R.id.ufozknifiiwrrsvcwegwekkp);
        scaleView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 1.615 over 665 ms. Scale is absolute, so repeated
                // clicks do not grow the view further.
                scaleView2.animate().scaleX(1.6151521f).scaleY(1.6151521f).setDuration(665).start();
                Intent i = new Intent();
                i.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                service.shutdown();
                // Math.max(248, 400) is 400, while the next line converts 248, not the maximum.
                Math.max(248, 400);
                String.valueOf(248);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                // The alpha goes toward about 0.412 over 985 ms. The later alpha call in this
                // click targets the same property on the same animator, which takes over from this
                // one.
                scaleView2.animate().alpha(0.41222113f).setDuration(985).start();
                Intent i1 = new Intent();
                i1.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db1.close(); helper1.close(); }
                // The final alpha target, about 0.781 over 709 ms, is where the view's opacity
                // ends up after this click.
                scaleView2.animate().alpha(0.7814492f).setDuration(709).start();}});

        // Fades the view and launches three activities, with a File construction and a conditional
        // delete between the launches.
        View fadeView3 = findViewById(R.id.ucomrswvkrjqafpqft);
        fadeView3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                fadeView3.animate().alpha(0.6425524f).setDuration(411).start();
                Intent i = new Intent();
                i.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i);
                // Building this File object alone has no effect on disk.
                new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Intent i1 = new Intent();
                i1.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i1);
                // The file is deleted only if it exists. The delete result is ignored, and the
                // third launch follows either way.
                File file = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent i2 = new Intent();
                i2.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i2);}});

        // Two rotations, one database step and a File construction with no disk access.
        View rotateView = findViewById(R.id.sndolexhoyzjrewli);
        rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The 70 ms rotation to 6 degrees is started and then replaced by the 952 ms
                // rotation to 343 degrees a few lines later on the same animator and property.
                rotateView.animate().rotation(6).setDuration(70).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                service.shutdown();
                rotateView.animate().rotation(343).setDuration(952).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XocoxfjziyaryonbebyduzrvActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }
                // Only a File object is built here, and it is not opened or checked.
                new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));}});

        // Writes a file, rotates the view, launches an activity and then runs the decode,
        // substring and replace steps, whose results are not kept.
        View fileWriteView = findViewById(R.id.gtqgjlrxtokeasryigp);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                File file = new File(XocoxfjziyaryonbebyduzrvActivity.this.getFilesDir(),
                     StringDecoder.decode("", ""));
                Writer writer = null;
                // The file is created or truncated before the decoded content is written. The
                // writer is closed in finally even if write throws.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                fileWriteView.animate().rotation(134).setDuration(582).start();
                Intent i = new Intent();
                i.setClassName(XocoxfjziyaryonbebyduzrvActivity.this.getPackageName(),
                                     StringDecoder.decode("", ""));
                startActivity(i);
                String encoded = "";
                String text = StringDecoder.decode(encoded, "");
                text.substring(0);
                text.replace('n', 'g');}});

        // Runs after all listeners are registered, so an exception from the chain ends onCreate
        // before the PrefsHolder and the toast.
        logTimestamp();

        // Fills nineteen fields of a new PrefsHolder, each from its own decode call. The holder
        // stays a local of onCreate.
        PrefsHolder prefs = new PrefsHolder();
        prefs.value1  = StringDecoder.decode("", "");
        prefs.value2  = StringDecoder.decode("", "");
        prefs.value3  = StringDecoder.decode("", "");
        prefs.value4  = StringDecoder.decode("", "");
        prefs.value5  = StringDecoder.decode("", "");
        prefs.value6  = StringDecoder.decode("", "");
        prefs.value7  = StringDecoder.decode("", "");
        prefs.value8  = StringDecoder.decode("", "");
        prefs.value9  = StringDecoder.decode("", "");
        prefs.value10 = StringDecoder.decode("", "");
        prefs.value11 = StringDecoder.decode("", "");
        prefs.value12 = StringDecoder.decode("", "");
        prefs.value13 = StringDecoder.decode("", "");
        prefs.value14 = StringDecoder.decode("", "");
        prefs.value15 = StringDecoder.decode("", "");
        prefs.value16 = StringDecoder.decode("", "");
        prefs.value17 = StringDecoder.decode("", "");
        prefs.value18 = StringDecoder.decode("", "");
        prefs.value19 = StringDecoder.decode("", "");
        // Shows the string resource as a short toast once per onCreate, including each time the
        // activity is recreated.
        Toast.makeText(this, this.getString(R.string.lruojuthjozgmhysjox), Toast.LENGTH_SHORT ).show();
    }
}
