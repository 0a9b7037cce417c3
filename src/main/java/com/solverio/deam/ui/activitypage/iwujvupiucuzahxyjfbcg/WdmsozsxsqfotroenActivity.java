/*
 * Sets up one screen whose ten clickable views each run a fixed sequence of side effects on the
 * main thread when tapped. The side effects are opening a SQLite database through an inline
 * SQLiteOpenHelper and running one parameterized statement, launching activities of this package
 * by class name, probing or deleting files under the app's private files directory, starting view
 * property animations, and handing short sleeping tasks to per-click thread pools. The listeners
 * share no fields: every helper, database handle, pool and intent is created and released within a
 * single click. After wiring the listeners, onCreate calls prepareStrings, fills a SettingsBundle
 * and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import model.SettingsBundle;

public class WdmsozsxsqfotroenActivity extends Activity {
    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters, and the exception propagates to onCreate. In that case computeArithmetic
     * is never reached and the rest of onCreate is skipped.
     */
    public void prepareStrings() {
        StringDecoder.decode(
                "",
                ""
        ).substring(3).toUpperCase();
        computeArithmetic();
    }

    public void computeArithmetic() {
        Math.pow(Math.sqrt(86), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without the inflated layout each
        // lookup returns null and the chained setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmsozsxsqfotroen);

        findViewById(R.id.ojyazyidclsppnzwjrcrlp).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The helper is built with version 1 and no cursor factory. Its onCreate runs only
                // when getWritableDatabase finds no database file yet, and executes the formatted
                // creation statement. If the decoded names agree across listeners, every helper in
                // this class opens the same file, and whichever click comes first creates its
                // table.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // getWritableDatabase opens or creates the file synchronously, so the click
                // handler waits on disk I/O before continuing.
                SQLiteDatabase database= helper.getWritableDatabase();
                // The two decoded strings bind to the statement's placeholders in array order. The
                // finally block closes the database before the helper, so the handle is released
                // even when execSQL throws SQLException. That exception still leaves onClick and
                // skips the remaining steps.
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { database.close(); helper.close();}
                { String text= StringDecoder.decode("",""); text.substring(2); text.replace('e', 'z');}
            }
        });

        // The view is held in a local so the anonymous listener can reference it, which Java
        // allows only because it is never reassigned.
        View shrinkView = findViewById(R.id.klkwkrbykcrwjuwjzt);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // setClassName with this app's own package name builds an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity, aborting the rest of this click.
                Intent intent= new Intent();
                intent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                

                Math.max(124, 72);
                String.valueOf(124);
                new File(getFilesDir(),StringDecoder.decode("",""));
                // startActivity returns at once, so this second launch follows the first and lands
                // above it on the back stack. Both appear only after the handler finishes.
                Intent secondIntent= new Intent();
                secondIntent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database= helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { database.close(); helper.close();}
                // The file is removed only if it exists. delete returns false rather than throwing
                // on failure, so a file that cannot be removed stays without any signal here.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Scale targets are absolute: both axes go to about 0.365 of the original size
                // over 62 ms, and repeated clicks keep it at that size rather than shrinking
                // further.
                shrinkView.animate().scaleX(0.36476302F).scaleY(0.36476302F).setDuration(62).start();
            }
        });

        findViewById(R.id.pgfgpgzlmbctaouyr).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database= helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { database.close(); helper.close();}
                new File(getFilesDir(),StringDecoder.decode("",""));

                Intent intent= new Intent();
                intent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                { String text= StringDecoder.decode("",""); text.substring(1); text.replace('c', 'f');}
                // The reader is assigned only when the file exists and the FileReader constructor
                // succeeds. That keeps the null check below from closing a reader that was never
                // opened.
                File readFile= new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader= null;
                try { if (readFile.exists()) { reader= new FileReader(readFile);}
                    // An open failure, such as the file vanishing between exists and the
                    // constructor, lands in the outer catch and is only printed. A close failure
                    // is printed by the inner catch, so neither stops the click.
                    if (reader != null) { try { reader.close();} catch (IOException closeError) { closeError.printStackTrace();}}} catch (IOException openError) { openError.printStackTrace();}

                Intent secondIntent= new Intent();
                secondIntent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // shutdown right after execute lets the queued task run to completion but rejects
                // further submissions. The pool's thread then ends once the queue drains, so each
                // click leaves no long-lived thread.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
            }
        });

        View fadeView = findViewById(R.id.lenutpxowdowvul);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // The sleep runs on a pool thread, so the 79 ms pause never blocks the UI thread
                // or delays the animation below.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                new File(getFilesDir(),StringDecoder.decode("",""));
                // Alpha is an absolute target: the view fades to about 0.585 opacity over 409 ms,
                // whatever its current alpha.
                fadeView.animate().alpha(0.58488077F).setDuration(409).start();

            }
        });

        View growView = findViewById(R.id.yqgltpnbqagbyuyzxb);
        growView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // A second scale animation on this view starts later in the same handler.
                // ViewPropertyAnimator cancels a running animation for any property a newer one
                // animates, so the 1.119 target is replaced and the view ends at 1.934 scale.
                growView.animate().scaleX(1.1194739F).scaleY(1.1194739F).setDuration(793).start();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database= helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { database.close(); helper.close();}
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 761 ms later. It keeps the view and this activity referenced until then,
                // even if the activity is finished meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 761);
                growView.animate().scaleX(1.933875F).scaleY(1.933875F).setDuration(972).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it. A duration of 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""),0).show();
                    }
                });
                Math.max(313, 575);
                String.valueOf(313);

            }
        });

        View rotateView = findViewById(R.id.altqvitcjiuiljp);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Two independent helper and database rounds run in sequence, each closed before
                // the next opens. A failure in the first skips the intent and the second round.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database= helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { database.close(); helper.close();}

                Intent intent= new Intent();
                intent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { secondDatabase.close(); secondHelper.close();}

                // Launched after the first intent, this activity sits on top of it in the back
                // stack.
                Intent secondIntent= new Intent();
                secondIntent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                { String text= StringDecoder.decode("",""); text.substring(3); text.replace('m', 'l');}
                // Rotation is absolute, so the view turns to 245 degrees over 442 ms. A later
                // click starting from 245 degrees produces no visible motion.
                rotateView.animate().rotation(245.0F).setDuration(442).start();
            }
        });

        findViewById(R.id.jthjpmrftptccxzvt).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // The activity launch comes first. If it throws, the file probe below never runs.
                Intent intent = new Intent();
                intent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(),StringDecoder.decode("",""));

                {
                    String text= StringDecoder.decode("","");
                    text.substring(4); text.replace('n', 's');
                }
                {

                    File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                    {
                        FileReader reader= null;
                        try {
                            // The same exists-then-open-then-close probe as the earlier listener:
                            // only the file's readability is exercised, and any IOException is
                            // printed and ignored.
                            if (readFile.exists()) { reader= new FileReader(readFile);}
                            if (reader != null) { try { reader.close();} catch (IOException closeError) { closeError.printStackTrace();}}}
                        catch (IOException openError) { openError.printStackTrace();}
                    }

                }

            }
        });

        View spinView = findViewById(R.id.ccgpnmuqpzxxwjvgcifshutds);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Rotation and the later scale animation touch different properties, so neither
                // cancels the other and both run together.
                spinView.animate().rotation(280.0F).setDuration(443).start();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int versionOld, int versionNew) {}};
                SQLiteDatabase database= helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { database.close(); helper.close();}

                Intent intent= new Intent();
                intent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""),0).show();
                    }
                });

                // This is the second of three back-to-back database rounds in this click, each
                // with its own helper opened and closed in turn.
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int versionOld, int versionNew) {}};
                SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { secondDatabase.close(); secondHelper.close();}

                // Both scale axes go to about 1.36 over 237 ms while the 443 ms rotation started
                // above is still running.
                spinView.animate().scaleX(1.3595653F).scaleY(1.3595653F).setDuration(237).start();

                SQLiteOpenHelper thirdHelper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase thirdDatabase= thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { thirdDatabase.close(); thirdHelper.close();}
                // With the earlier launch in this handler, two activities are started per click,
                // this one on top.
                Intent secondIntent= new Intent();
                secondIntent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View moveView = findViewById(R.id.lueycbwzxkwlmgedabndlhtmm);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent= new Intent();
                intent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // Two core threads are allowed, but with a single task only one is used. The 14 ms
                // sleep stays off the UI thread.
                java.util.concurrent.ScheduledExecutorService service= Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // Translation is in pixels relative to the layout position: the view moves 29
                // right and 181 down over 47 ms. These are absolute offsets, so repeat clicks keep
                // it in place.
                moveView.animate().translationX(29.0F).translationY(181.0F).setDuration(47).start();

            }
        });

        View slideView = findViewById(R.id.eyfswegsmqhklpxbvfkwzert);
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent= new Intent();
                intent.setClassName(WdmsozsxsqfotroenActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Translation and the later alpha fade animate different properties, so both
                // proceed at the same time.
                slideView.animate().translationX(144.0F).translationY(85.0F).setDuration(334).start();
                new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper helper= new SQLiteOpenHelper(WdmsozsxsqfotroenActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database= helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally { database.close(); helper.close();}
                { String text= StringDecoder.decode("",""); text.substring(4); text.replace('d', 'y');}
                // The view fades to about 0.15 opacity over 279 ms while the 334 ms translation
                // continues.
                slideView.animate().alpha(0.15024966F).setDuration(279).start();
                // Four core threads are configured, but only one task is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
            }
        });

        // This call runs after every listener is attached, so an exception from it leaves the
        // listeners in place but skips the bundle setup and the toast.
        prepareStrings();

        // Eleven public fields are assigned one by one, each from its own decode call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstValue = StringDecoder.decode("","");
        bundle.secondValue = StringDecoder.decode("","");
        bundle.thirdValue = StringDecoder.decode("","");
        bundle.fourthValue = StringDecoder.decode("","");
        bundle.fifthValue = StringDecoder.decode("","");
        bundle.sixthValue = StringDecoder.decode("","");
        bundle.seventhValue = StringDecoder.decode("","");
        bundle.eighthValue = StringDecoder.decode("","");
        bundle.ninthValue = StringDecoder.decode("","");
        bundle.tenthValue = StringDecoder.decode("","");
        bundle.eleventhValue = StringDecoder.decode("","");
        // The message text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT is the same duration the listener toasts get by passing 0.
        Toast.makeText(this,getString(R.string.yqjnldjnrbxygwrejkrrqh),Toast.LENGTH_SHORT).show();
    }
}
