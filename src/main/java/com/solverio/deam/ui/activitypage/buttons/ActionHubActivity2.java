/*
 * An Android screen whose onCreate inflates one layout, registers click listeners on eleven of its
 * views, then fills a SettingsHolder2 and shows a start-up toast. The listeners mix view
 * animations through ViewPropertyAnimator, explicit activity launches by class name inside this
 * app's package, SQLite writes through a helper built anew on each click, file checks and writes
 * under getFilesDir, and short tasks on throwaway thread pools. Every name, SQL text, class name
 * and message comes from StringDecoder.decode at the moment of use, so what each click touches is
 * set there. No fields hold state: each listener captures only the view it was registered on.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

public class ActionHubActivity2 extends Activity {
    /**
     * Reads the clock and then delegates to logCurrentTime; onCreate calls it once after all
     * listeners are registered.
     */
    public void refreshTimestamp() { long t = System.currentTimeMillis(); new java.util.Date(t).toString(); logCurrentTime(); }
    /**
     * Date.toString formats in the device's default time zone, so the text differs between devices
     * for the same instant.
     */
    public void logCurrentTime() { long t = System.currentTimeMillis(); java.util.Date d = new java.util.Date(t); String ds = d.toString(); }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsscnuxulwkvbyhmwafu);
        
        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails here, before any later listener is registered.
        View toastView = findViewById(R.id.nskrrzgxpajgomm);
        toastView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it; the toast is queued before the launches that follow.
                runOnUiThread(new Runnable(){
                    public void run(){
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Explicit intent by package and class name. If the decoded class is not
                    // declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException; nothing catches it, so the rest of this click
                    // never runs.
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Three threads are created for a single task. Calling shutdown right after
                // execute still lets the queued 11 ms sleep finish off the main thread, then the
                // pool's threads end; the click itself is not delayed.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(11); } });
                executor.shutdown();
                {
                    // Several startActivity calls in one click each push an activity in turn, so
                    // with default launch modes the one started last ends up in front.
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Rotation is an absolute angle, not an increment: after the first click the view
                // already sits at 344 degrees, so later clicks show no turn. The translation
                // started further down animates other properties and runs alongside.
                toastView.animate().rotation(344).setDuration(981).start();
                {
                    // The helper is version 1, so its onCreate runs only when the database file
                    // does not exist yet and onUpgrade is never reached. The create text is used
                    // as a format string whose %s placeholder is filled from decode; a malformed
                    // format throws IllegalFormatException.
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    // getWritableDatabase opens or creates the file on the main thread and sits
                    // outside the try, so if opening fails nothing is closed. The two bind
                    // arguments must match the statement's placeholders, or execSQL throws;
                    // finally closes the database and helper, but the exception still leaves
                    // onClick.
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Translation values are offsets from the layout position, not cumulative: every
                // click moves toward the same 31, 92 point.
                toastView.animate().translationX(31).translationY(92).setDuration(370).start();
            }
        });
        
        // Like every listener here, this one refers to its own local view from inside the
        // anonymous class, which Java allows because the variable is never reassigned.
        View moveView = findViewById(R.id.wyzeipjqalvvxygasrddqiswp);
        moveView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so the 69, 11 translation started below in the same click replaces
                // this one and the view ends at 69, 11.
                moveView.animate().translationX(151).translationY(35).setDuration(361).start();
                // A Handler on the main looper runs the Runnable 612 ms later on the UI thread; it
                // is never removed, so it still fires if the activity finishes in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    public void run(){
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 612);
                // Alpha 0.78 fades the view partly; alpha does not change hit testing, so it stays
                // clickable.
                moveView.animate().alpha(0.78436440f).setDuration(712).start();
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(i);
                }
                moveView.animate().translationX(69).translationY(11).setDuration(798).start();
            }
        });
        
        // Launches two activities with a rotation in between; if the first launch throws, neither
        // the rotation nor the second launch happens.
        View openScreenView = findViewById(R.id.qbfykmhlsyutjyqyxtehzokz);
        openScreenView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // With an absolute target of 341 degrees over 125 ms, only the first click visibly
                // rotates; later clicks start from 341 and end there.
                openScreenView.animate().rotation(341).setDuration(125).start();
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        
        // Fades the view almost fully to 0.0366 alpha over 866 ms, after which it is nearly
        // invisible but still takes clicks.
        View fadeView = findViewById(R.id.yvgtzcwyjacrofvenbwi);
        fadeView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                java.util.Date myDate = new java.util.Date();
                long timeInMillis = myDate.getTime();
                String myStr = String.valueOf(timeInMillis);
                long now = System.currentTimeMillis();
                fadeView.animate().alpha(0.036556184f).setDuration(866).start();
                {
                    // Same open, write and close sequence as the other database blocks; each click
                    // builds and closes its own helper, so no connection outlives the click.
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
            }
        });
        
        // Order here is database write, activity launch, toast, then a background sleep; a failure
        // in the write stops everything after it.
        View databaseView = findViewById(R.id.dnysskjrtxsspvgnmiok);
        databaseView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                {
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Shown after startActivity has been called; the toast is tied to the application
                // window, so it can appear over the newly started screen.
                runOnUiThread(new Runnable(){
                    public void run(){
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 69 ms sleep; shutdown lets it complete and then the
                // thread exits.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(69); } });
                executor.shutdown();
            }
        });
        
        View rotateView = findViewById(R.id.iqnwtzdwejilxsrgrfvtkmb);
        rotateView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // This 250 degree rotation is replaced by the 258 degree one started later in the
                // same click, because both target the rotation property; the alpha fade between
                // them runs alongside.
                rotateView.animate().rotation(250).setDuration(933).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
                rotateView.animate().alpha(0.57593110f).setDuration(621).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(76); } });
                executor.shutdown();
                rotateView.animate().rotation(258).setDuration(354).start();
                String text = StringDecoder.decode("", ""); text.substring(0); text.replace('e', 'p');
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
                File File_obj = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens a reader only when the file exists and closes it at once. If the file
                // disappears between exists and open, FileNotFoundException, an IOException, is
                // caught and printed, and reader stays null so close is skipped.
                File file = File_obj; { FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                rotateView.animate().translationX(21).translationY(134).setDuration(520).start();
            }
        });
        
        // Two database writes surround an activity launch; a throw from the launch means the
        // second write never happens.
        View databaseView2 = findViewById(R.id.xixbmcefuqnesrshfiaa);
        databaseView2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                {
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                databaseView2.animate().translationX(98).translationY(94).setDuration(495).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same exists-then-open check as in rotateView's handler, applied to the file
                // named here.
                File secondFile = file; { FileReader reader = null; try { if (secondFile.exists()) { reader = new FileReader(secondFile); } if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                java.util.Date myDate = new java.util.Date();
                long timeInMillis = myDate.getTime();
                String myStr = String.valueOf(timeInMillis);
                long now = System.currentTimeMillis();
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // If this decodes to the same database name as the first block, the file
                    // already exists and the helper's onCreate is skipped, so only the
                    // insert-style statement runs.
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
            }
        });
        
        // Scale is absolute, so every click targets 1.55 times size; after the first, the view
        // simply stays enlarged.
        View scaleView = findViewById(R.id.jkhnixkutaakzmq);
        scaleView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Scaling by 1.55 about the view's pivot, its center by default, grows it in both
                // directions.
                scaleView.animate().scaleX(1.55296280f).scaleY(1.55296280f).setDuration(679).start();
                {
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        
        // Steps run strictly in order: launch, database write, launch, database write, fade,
        // background task; any throw ends the sequence there.
        View openScreenView2 = findViewById(R.id.fukwbkvcdhmfdirl);
        openScreenView2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
                int larger = Math.max(282, 451); int base = 282; String baseText = String.valueOf(base);
                {
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Fades to 0.0229 alpha over 160 ms, leaving the view almost invisible but still
                // clickable.
                openScreenView2.animate().alpha(0.022887886f).setDuration(160).start();
                // Four threads for one 28 ms task; after shutdown the pool takes no more work and
                // its threads end once the sleep returns.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(28); } });
                executor.shutdown();
            }
        });
        
        // Writes to the database first and only then launches the activity, so the write is
        // finished before the new screen starts.
        View databaseView3 = findViewById(R.id.dajwystiparyrjf);
        databaseView3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                {
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        
        // Declared final explicitly; the other views are effectively final, which the anonymous
        // listener classes equally accept.
        final View showView = findViewById(R.id.rtfunxnrtpijhhib);
        showView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 647 ms later on the main thread and sets the view visible, while the
                // rotation and scale animations below may still be running.
                handler.postDelayed(new Runnable(){
                    public void run(){
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 647);
                showView.animate().rotation(9).setDuration(400).start();
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('e', 't');
                {
                    String dbName = StringDecoder.decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, dbName, null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", ""); 
                            db.execSQL(String.format(createSql, StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); } }
                File File_obj = new File(getFilesDir(), StringDecoder.decode("", ""));
                { FileWriter writer = null; try { writer = new FileWriter(File_obj); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(60); } });
                executor.shutdown();
                // Shrinks the view to about 0.156 of its size over 620 ms, starting while the 9
                // degree rotation is still running, since they animate different properties.
                showView.animate().scaleX(0.15564096f).scaleY(0.15564096f).setDuration(620).start();
                {
                    Intent i;
                    i = new Intent();
                    i.setClassName(getPackageName(), 
                            StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
// Runs once, after every listener is registered; fills all twelve public fields of a local
// SettingsHolder2 from decode.
refreshTimestamp(); SettingsHolder2 settings = new SettingsHolder2(); settings.firstValue = StringDecoder.decode("", ""); settings.secondValue = StringDecoder.decode("", ""); settings.thirdValue = StringDecoder.decode("", ""); settings.fourthValue = StringDecoder.decode("", ""); settings.fifthValue = StringDecoder.decode("", ""); settings.sixthValue = StringDecoder.decode("", ""); settings.seventhValue = StringDecoder.decode("", ""); settings.eighthValue = StringDecoder.decode("", ""); settings.ninthValue = StringDecoder.decode("", ""); settings.tenthValue = StringDecoder.decode("", ""); settings.eleventhValue = StringDecoder.decode("", ""); settings.twelfthValue = StringDecoder.decode("", ""); 
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // a short toast appears each time the activity is created, including after a configuration
        // change.
        Toast.makeText(this, getString(R.string.kqeqbwtbdjemqmzohsia), Toast.LENGTH_SHORT).show(); } }
