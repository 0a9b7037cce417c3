/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects: starting
 * activities of this app by class name, deleting or overwriting files in the app's private files
 * directory, opening a local SQLite database and running one statement with bound values,
 * animating the tapped view, and showing toasts. onCreate inflates the layout, attaches one
 * anonymous click listener per view, then fills a SettingsHolder and shows a resource toast. The
 * class has no fields, so taps share state only through the files and databases they touch, which
 * persist across taps and handlers. Every file, database, class and message name comes from
 * StringDecoder.decode. All click work runs on the main thread except short sleeps handed to
 * throwaway thread pools.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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

import model.SettingsHolder;

/**
 * Extends the framework Activity directly. Because nothing is kept in fields, anything one tap
 * leaves behind survives only on disk, in a database or in the view's animated properties.
 */
public class MtusrpjitrcpxfosoActivity extends Activity {
    public void computeSquare() {
        Math.pow(Math.sqrt(565), 2.0);
    }

    /**
     * Precondition: the decoded text must have at least one character, because substring(1) throws
     * StringIndexOutOfBoundsException on an empty string. onCreate calls this near its end, so
     * such a throw would escape onCreate after all listeners were attached but before the
     * SettingsHolder is filled.
     */
    public void initDefaults() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes the activity fail with
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since lookups only search the content view that
        // has been set; before this they return null.
        setContentView(R.layout.layout_tusrpjitrcpxfoso);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, aborting onCreate. The local is effectively final, which
        // lets the anonymous listener capture it and animate it later.
        View fileDeleteView = findViewById(R.id.tyufrdrhafrgtrtjd);
        fileDeleteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so no storage permission
                // is needed; building the File object does not touch the disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when the file is absent; the boolean from
                // delete() is not checked, so a failed deletion goes unnoticed and the handler
                // continues.
                if(file1.exists()){file1.delete();}
                // setClassName with this app's package makes an explicit intent to one activity.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // step, does not run.
                Intent intent1 =new Intent();intent1.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent1);
                // A new helper is built on every tap with version 1 and the default cursor factory
                // (null). Constructing it opens nothing; the database file is created or opened
                // only when getWritableDatabase is called below.
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, that is, while the
                        // stored version is still 0. String.format fills the decoded template with
                        // the one decoded argument; a template with more format specifiers than
                        // arguments would throw MissingFormatArgumentException and leave the
                        // database uncreated.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version pinned at 1, a fresh file goes through onCreate
                    // instead, so no schema migration happens here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the database in the app's databases directory and triggers
                // onCreate on first creation; it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase sqLiteDatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text, so quotes inside them cannot
                    // change the statement. If execution throws, the finally block still closes
                    // everything and the exception then escapes onClick.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper, which closes any connection
                    // it still holds; the same two-step close follows every statement in this
                    // class.
                    sqLiteDatabase.close();
                    sqliteopenhelper.close();
                }
                // rotation(285) sets an absolute angle, so repeated taps do not turn the view
                // further. The 30 ms sleep runs on the pool's thread, not the UI thread, and
                // shutdown() lets that queued task finish before the pool's threads exit, without
                // the handler waiting. The scale animation to about 37.5% runs alongside the 817
                // ms rotation because it animates different properties. Of the two activities
                // started here, the later one ends up on top.
                fileDeleteView.animate().rotation(285).setDuration(817).start();ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(30);}});executorService.shutdown();Intent intent3 =new Intent();intent3.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent3);fileDeleteView.animate().scaleX(0.37532532f).scaleY(0.37532532f).setDuration(713).start();Intent intent4 =new Intent();intent4.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent4);ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);executorService1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(12);}});executorService1.shutdown();
            }
        });
        // Each tap plays two scale animations, shows a toast, checks a file twice, deletes one and
        // starts an activity.
        View scaleView = findViewById(R.id.vjgpswmluezzudexirnvhbo);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Activity.runOnUiThread runs the action at once when called from the UI thread,
                // as it is from onClick, so the toast is queued before the file check below.
                scaleView.animate().scaleX(0.8776146f).scaleY(0.8776146f).setDuration(971).start();MtusrpjitrcpxfosoActivity.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                // Starts null so the finally block can tell whether a reader was ever opened.
                Reader reader2 = null;
                try {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check stops FileReader from throwing FileNotFoundException for a
                    // missing file. The reader is only opened and closed in finally; nothing is
                    // read from it.
                    if(file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                }catch(IOException e){
                    // FileNotFoundException is a subclass of IOException, so a file that exists
                    // but cannot be opened, such as a directory, lands here. The trace is printed
                    // and the handler carries on.
                    e.printStackTrace();
                }finally{
                    // Skips close when the file was absent or opening failed; an error while
                    // closing is printed and does not escape the listener.
                    if(reader2 != null) {
                        try {
                            reader2.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // A second scale call on the same properties cancels the 971 ms animation started
                // above, so the view settles at about 35% after 104 ms, while rotation(49) runs
                // alongside it. The file is deleted only if it exists. The sleep runs on a
                // one-thread pool that is shut down right away. The final line creates a File
                // object without touching the disk and then starts an activity.
                scaleView.animate().scaleX(0.35062385f).scaleY(0.35062385f).setDuration(104).start();File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));if(file3.exists()){file3.delete();}ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);executorService2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(93);}});executorService2.shutdown();scaleView.animate().rotation(49).setDuration(107).start();File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));Intent intent5 =new Intent();intent5.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent5);
                // The same guarded open-and-close as above. It runs after the deletion on the
                // previous line, so it observes the directory as that deletion left it.
                Reader reader3 = null;
                try {
                    File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(reader3 != null) {
                        try {
                            reader3.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // A tap moves the view, starts two activities and sleeps on a background pool.
        View moveView = findViewById(R.id.sgjbjqlftuaoxth);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so every tap ends at (74, 107) rather than drifting further.
                // substring(2) needs at least two characters in the decoded text or it throws,
                // which would end the handler before the second activity start. Strings are
                // immutable, so substring and replace return new strings and leave text unchanged.
                moveView.animate().translationX(74).translationY(107).setDuration(230).start();Intent intent6 =new Intent();intent6.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent6);String text=StringDecoder.decode("", "");text.substring(2);text.replace('q', 'r');ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);executorService3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(40);}});executorService3.shutdown();Intent intent8 =new Intent();intent8.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent8);
            }
        });
        // A tap runs one database statement and then starts an activity. The statement runs first,
        // so a failed start cannot undo it.
        View databaseView = findViewById(R.id.agjdntranthyppmbjewxwbbr);
        databaseView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The same per-tap helper as in the first handler. Each handler names its database
                // by its own decoded string, so different handlers may open the same file or
                // different files.
                SQLiteOpenHelper sqliteopenhelper4 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // The first tap on a fresh install creates the database here through the helper's
                // onCreate; later taps reopen the existing file.
                SQLiteDatabase sqLiteDatabase9 = sqliteopenhelper4.getWritableDatabase();
                try {
                    // Bound values are passed as an array in placeholder order. If this throws,
                    // the exception escapes onClick after the finally block and the activity start
                    // below is skipped.
                    sqLiteDatabase9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase9.close();
                    sqliteopenhelper4.close();
                }
                // Runs only after the database work has succeeded and both objects have been
                // closed.
                Intent intent10 =new Intent();intent10.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent10);
            }
        });
        // A tap starts two activities, runs one database statement and then rotates the view.
        View openView = findViewById(R.id.hyeyjnuoyletewttbimsq);
        openView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // substring(3) requires at least three characters in the decoded text. The
                // timestamp calls read the clock and store nothing. Both activity starts come
                // before the database work, so an ActivityNotFoundException from either one skips
                // the statement and the rotation.
                Intent intent11 =new Intent();intent11.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent11);String text=StringDecoder.decode("", "");text.substring(3);text.replace('o', 'k');Intent intent12 =new Intent();intent12.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent12);String.valueOf(new Date().getTime());System.currentTimeMillis();SQLiteOpenHelper sqliteopenhelper13 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opening can create the database here, which runs the helper's onCreate before
                // the statement below.
                SQLiteDatabase sqLiteDatabase14 = sqliteopenhelper13.getWritableDatabase();
                try {
                    // The statement runs with its two bound values. A failure escapes after the
                    // finally block closes the database and skips the rotation.
                    sqLiteDatabase14.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase14.close();
                    sqliteopenhelper13.close();
                }
                // Starts only after the database has been closed, with an absolute target of 234
                // degrees over 123 ms.
                openView.animate().rotation(234).setDuration(123).start();
            }
        });
        // The longest chain: two database passes, two file writes, two activity starts and two
        // toasts, in that interleaved order.
        View databaseView2 = findViewById(R.id.uzmnghvwiguvypaowb);
        databaseView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The first of two database passes. Each pass builds and closes its own helper, so
                // no connection is carried from one pass to the next.
                SQLiteOpenHelper sqliteopenhelper15 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates this pass's database and runs the helper's onCreate when the
                // file is new.
                SQLiteDatabase sqLiteDatabase16 = sqliteopenhelper15.getWritableDatabase();
                try {
                    // Runs this pass's statement with two bound values; a failure escapes onClick
                    // and skips the rest of the chain, including both file writes.
                    sqLiteDatabase16.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here, before the file writes, means no database connection is held
                    // open while the later steps run.
                    sqLiteDatabase16.close();
                    sqliteopenhelper15.close();
                }
                // The 59 ms sleep runs on a two-thread pool that shutdown() stops accepting new
                // work. Then an activity is started and a toast is queued immediately through
                // runOnUiThread.
                ScheduledExecutorService executorService17 = Executors.newScheduledThreadPool(2);executorService17.execute(new Runnable() {@Override public void run() {SystemClock.sleep(59);}});executorService17.shutdown();Intent intent18 =new Intent();intent18.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent18);MtusrpjitrcpxfosoActivity.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                // Starts null so the finally block closes only a writer that was actually created.
                Writer writer19 = null;
                try {
                    File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content rather than appending.
                    writer19 = new FileWriter(file19);
                    // Text may sit in the writer's buffer until close() below flushes it to the
                    // file.
                    writer19.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    // A failure to create or write the file is printed, and the handler continues
                    // with the next activity start.
                    e.printStackTrace();
                }finally{
                    // Closing flushes and releases the file. An error here is printed, so what was
                    // already buffered may not reach the file.
                    if(writer19 != null) {
                        try {
                            writer19.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // A second activity start and toast, then the second database pass. Its helper is
                // created inline on this line and used through the try block below.
                Intent intent20 =new Intent();intent20.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent20);MtusrpjitrcpxfosoActivity.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});SQLiteOpenHelper sqliteopenhelper21 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens this pass's database, creating it and running onCreate when the file does
                // not exist yet.
                SQLiteDatabase sqLiteDatabase22 = sqliteopenhelper21.getWritableDatabase();
                try {
                    // Bound execution for the second pass. An exception here escapes after the
                    // close and skips the last file write.
                    sqLiteDatabase22.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase22.close();
                    sqliteopenhelper21.close();
                }
                // A one-thread pool runs a 19 ms sleep and is shut down at once. The File object
                // only builds a path under the files directory for the write below.
                ScheduledExecutorService executorService23 = Executors.newScheduledThreadPool(1);executorService23.execute(new Runnable() {@Override public void run() {SystemClock.sleep(19);}});executorService23.shutdown();File file24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer25 = null;
                try {
                    // The writer is copied to writer25 only after the constructor succeeds. If
                    // construction throws, writer25 stays null and the finally block skips close;
                    // both variables refer to the same object.
                    Writer writer26 = new FileWriter(file24);
                    writer25 = writer26;
                    // Overwrites this file's whole content, the same as the first write in this
                    // handler.
                    writer25.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    // Write or open failures are printed and not rethrown; this is the last step
                    // of the handler.
                    e.printStackTrace();
                }finally{
                    if(writer25 != null) {
                        try {
                            writer25.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // A tap slightly shrinks the view and starts one activity.
        View scaleView2 = findViewById(R.id.dxjvwsyhrhwetklembbe);
        scaleView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // scale 0.996 leaves the view at about 99.6% of its size over 257 ms. substring(3)
                // needs at least three characters in the decoded text, and an exception there
                // would escape after the activity has already been started.
                scaleView2.animate().scaleX(0.9961581f).scaleY(0.9961581f).setDuration(257).start();Intent intent27 =new Intent();intent27.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent27);String text=StringDecoder.decode("", "");text.substring(3);text.replace('z', 'l');
            }
        });
        // A tap runs two database passes, moves the view, checks one file and starts an activity
        // last.
        View databaseView3 = findViewById(R.id.nmugmyoerddfhcseajiro);
        databaseView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The timestamp calls have no lasting effect. The helper created on this line is
                // the first of two passes in this handler.
                String.valueOf(new Date().getTime());System.currentTimeMillis();SQLiteOpenHelper sqliteopenhelper29 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the first database for this handler.
                SQLiteDatabase sqLiteDatabase30 = sqliteopenhelper29.getWritableDatabase();
                try {
                    // The first pass's statement; any failure here skips the movement, the second
                    // pass, the file check and the activity start.
                    sqLiteDatabase30.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase30.close();
                    sqliteopenhelper29.close();
                }
                // A 93 ms sleep on a two-thread pool, then an absolute move to (189, 54) over 105
                // ms, then the second helper is created.
                ScheduledExecutorService executorService31 = Executors.newScheduledThreadPool(2);executorService31.execute(new Runnable() {@Override public void run() {SystemClock.sleep(93);}});executorService31.shutdown();databaseView3.animate().translationX(189).translationY(54).setDuration(105).start();SQLiteOpenHelper sqliteopenhelper32 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the second database for this handler; it may be the same file
                // as the first pass if the decoded names match.
                SQLiteDatabase sqLiteDatabase33 = sqliteopenhelper32.getWritableDatabase();
                try {
                    // The second pass's statement, with its own pair of bound values.
                    sqLiteDatabase33.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase33.close();
                    sqliteopenhelper32.close();
                }
                // Building file34 touches nothing on disk. A four-thread pool runs one 19 ms sleep
                // and is shut down right away, so three of its threads are never needed.
                File file34 = new File(getFilesDir(), StringDecoder.decode("", ""));ScheduledExecutorService executorService35 = Executors.newScheduledThreadPool(4);executorService35.execute(new Runnable() {@Override public void run() {SystemClock.sleep(19);}});executorService35.shutdown();
                // The same guarded open-and-close pattern as the second handler: the file is
                // opened only if it exists.
                Reader reader36 = null;
                try {
                    File file37 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file37.exists()) {
                        reader36 = new FileReader(file37);
                    }
                }catch(IOException e){
                    // A file that exists but cannot be opened ends up here; the trace is printed
                    // and the activity start below still runs.
                    e.printStackTrace();
                }finally{
                    // Closes the reader only if opening succeeded.
                    if(reader36 != null) {
                        try {
                            reader36.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // The final step, run only if every database pass above completed without
                // throwing.
                Intent intent38 =new Intent();intent38.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent38);
            }
        });
        // A tap runs three database passes, separated by a rotation, a sleep, an activity start
        // and a fade.
        View databaseView4 = findViewById(R.id.olbmlbttpgkgthdz);
        databaseView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A three-thread pool sleeps 63 ms off the UI thread while the first helper is
                // built and used on the UI thread.
                ScheduledExecutorService executorService39 = Executors.newScheduledThreadPool(3);executorService39.execute(new Runnable() {@Override public void run() {SystemClock.sleep(63);}});executorService39.shutdown();SQLiteOpenHelper sqliteopenhelper40 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the first of this handler's three databases.
                SQLiteDatabase sqLiteDatabase41 = sqliteopenhelper40.getWritableDatabase();
                try {
                    // The first statement; a failure here skips the two later passes and both
                    // animations.
                    sqLiteDatabase41.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase41.close();
                    sqliteopenhelper40.close();
                }
                // The 887 ms rotation to 277 degrees keeps running while the handler continues.
                // The 18 ms sleep is off the UI thread and the activity start is synchronous, then
                // the second helper is created.
                databaseView4.animate().rotation(277).setDuration(887).start();ScheduledExecutorService executorService42 = Executors.newScheduledThreadPool(1);executorService42.execute(new Runnable() {@Override public void run() {SystemClock.sleep(18);}});executorService42.shutdown();Intent intent43 =new Intent();intent43.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent43);SQLiteOpenHelper sqliteopenhelper44 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens the second database; a fresh file runs onCreate first.
                SQLiteDatabase sqLiteDatabase45 = sqliteopenhelper44.getWritableDatabase();
                try {
                    // The second statement with its two bound values.
                    sqLiteDatabase45.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase45.close();
                    sqliteopenhelper44.close();
                }
                // Math.max gives 934 here. The fade to about 81% opacity runs alongside the
                // earlier rotation because it animates a different property. The File object is
                // only a path; then the third helper is created.
                Math.max(226, 934);String.valueOf(226);databaseView4.animate().alpha(0.8082909f).setDuration(429).start();File file46 = new File(getFilesDir(), StringDecoder.decode("", ""));SQLiteOpenHelper sqliteopenhelper47 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens the third database of the handler.
                SQLiteDatabase sqLiteDatabase48 = sqliteopenhelper47.getWritableDatabase();
                try {
                    // The last statement; closing in finally ends the handler's database work.
                    sqLiteDatabase48.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase48.close();
                    sqliteopenhelper47.close();
                }
            }
        });
        // A tap moves the view, runs one database pass and sleeps in the background.
        View moveView2 = findViewById(R.id.kelokzjglybmqtbrvpyphei);
        moveView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The move to the absolute offset (124, 34) starts first and runs for 864 ms while
                // the database work below blocks the UI thread.
                moveView2.animate().translationX(124).translationY(34).setDuration(864).start();SQLiteOpenHelper sqliteopenhelper49 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the database; because this runs on the UI thread, slow disk
                // access delays frame drawing, including the move just started.
                SQLiteDatabase sqLiteDatabase50 = sqliteopenhelper49.getWritableDatabase();
                try {
                    // Bound execution; any error escapes onClick once the finally block has closed
                    // the database and helper.
                    sqLiteDatabase50.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase50.close();
                    sqliteopenhelper49.close();
                }
                // The 94 ms sleep runs on one thread of a three-thread pool, and shutdown() lets
                // it finish before that pool's threads exit.
                ScheduledExecutorService executorService51 = Executors.newScheduledThreadPool(3);executorService51.execute(new Runnable() {@Override public void run() {SystemClock.sleep(94);}});executorService51.shutdown();
            }
        });
        // A tap starts an activity, runs one database pass and then moves the view.
        View openView2 = findViewById(R.id.dtbcohxjibwdnlcdndgldrk);
        openView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The activity start comes first; if the class cannot be resolved, the database
                // pass and the move below are skipped.
                Intent intent52 =new Intent();intent52.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent52);SQLiteOpenHelper sqliteopenhelper53 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the database, running onCreate on first creation.
                SQLiteDatabase sqLiteDatabase54 = sqliteopenhelper53.getWritableDatabase();
                try {
                    // Runs the statement with its two bound values.
                    sqLiteDatabase54.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase54.close();
                    sqliteopenhelper53.close();
                }
                // An absolute move to (23, 146) over 744 ms, started after the database is closed.
                openView2.animate().translationX(23).translationY(146).setDuration(744).start();
            }
        });
        // A tap deletes a file, shows two toasts, starts an activity, runs one database pass and
        // overwrites a file.
        View fileDeleteView2 = findViewById(R.id.tefnrngwuovrjico);
        fileDeleteView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // substring(1) throws on an empty decoded string, which would end the handler
                // before anything else. After that, the file is deleted if present, a toast is
                // queued immediately, an activity is started and a helper is created.
                String text=StringDecoder.decode("", "");text.substring(1);text.replace('e', 'w');File file55 = new File(getFilesDir(), StringDecoder.decode("", ""));if(file55.exists()){file55.delete();}MtusrpjitrcpxfosoActivity.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});Intent intent55 =new Intent();intent55.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent55);SQLiteOpenHelper sqliteopenhelper56 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates this handler's database.
                SQLiteDatabase sqLiteDatabase57 = sqliteopenhelper56.getWritableDatabase();
                try {
                    // The statement runs only after the file deletion and activity start above
                    // have completed.
                    sqLiteDatabase57.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase57.close();
                    sqliteopenhelper56.close();
                }
                // The second toast is queued right after the database closes. A later short toast
                // is shown only after the earlier one leaves the screen.
                MtusrpjitrcpxfosoActivity.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                // The same null-guarded write pattern used elsewhere: create or truncate, write,
                // then close in finally.
                Writer writer58 = null;
                try {
                    File file59 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Creating the writer truncates any existing content, even if the write below
                    // then fails.
                    writer58 = new FileWriter(file59);
                    writer58.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    // Errors are printed and the handler continues to its last line.
                    e.printStackTrace();
                }finally{
                    // Close flushes the written text; a close failure is printed and not thrown.
                    if(writer58 != null) {
                        try {
                            writer58.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // Math.max yields 460 here; this last line changes no stored state.
                Math.max(54, 460);String.valueOf(54);
            }
        });
        // A tap runs one database pass, then sleeps, starts two activities and plays two
        // animations.
        View databaseView5 = findViewById(R.id.xataqkuvnvykzyoqhg);
        databaseView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The helper is built first, so the database work happens before any activity
                // start in this handler.
                SQLiteOpenHelper sqliteopenhelper60 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the database, running onCreate when the file is new.
                SQLiteDatabase sqLiteDatabase61 = sqliteopenhelper60.getWritableDatabase();
                try {
                    // Runs the statement; a failure skips everything after the close.
                    sqLiteDatabase61.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase61.close();
                    sqliteopenhelper60.close();
                }
                // The move to (86, 187) and the fade to about 27% run together because they
                // animate different properties. The two sleeps are off the UI thread, the second
                // activity started ends up on top, and the three File objects only build paths.
                ScheduledExecutorService executorService62 = Executors.newScheduledThreadPool(1);executorService62.execute(new Runnable() {@Override public void run() {SystemClock.sleep(36);}});executorService62.shutdown();Intent intent63 =new Intent();intent63.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent63);File file64 = new File(getFilesDir(), StringDecoder.decode("", ""));databaseView5.animate().translationX(86).translationY(187).setDuration(765).start();File file65 = new File(getFilesDir(), StringDecoder.decode("", ""));databaseView5.animate().alpha(0.27418298f).setDuration(347).start();ScheduledExecutorService executorService66 = Executors.newScheduledThreadPool(2);executorService66.execute(new Runnable() {@Override public void run() {SystemClock.sleep(19);}});executorService66.shutdown();Intent intent67 =new Intent();intent67.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent67);File file68 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // A tap runs two database passes around three activity starts and a near-total fade.
        View databaseView6 = findViewById(R.id.dxftrkirjspzbsmalwr);
        databaseView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The first helper of this handler.
                SQLiteOpenHelper sqliteopenhelper69 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the first database.
                SQLiteDatabase sqLiteDatabase70 = sqliteopenhelper69.getWritableDatabase();
                try {
                    // The first statement; a failure here skips all three activity starts and the
                    // second pass.
                    sqLiteDatabase70.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase70.close();
                    sqliteopenhelper69.close();
                }
                // alpha 0.0053 makes the view nearly invisible over 303 ms, but alpha does not
                // disable touch, so it can still be tapped. The two sleeps run off the UI thread.
                // Of the three activities started here, the last one ends up on top.
                File file71 = new File(getFilesDir(), StringDecoder.decode("", ""));ScheduledExecutorService executorService72 = Executors.newScheduledThreadPool(1);executorService72.execute(new Runnable() {@Override public void run() {SystemClock.sleep(8);}});executorService72.shutdown();Intent intent73 =new Intent();intent73.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent73);ScheduledExecutorService executorService74 = Executors.newScheduledThreadPool(3);executorService74.execute(new Runnable() {@Override public void run() {SystemClock.sleep(2);}});executorService74.shutdown();Intent intent75 =new Intent();intent75.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent75);databaseView6.animate().alpha(0.0052754283f).setDuration(303).start();Intent intent76 =new Intent();intent76.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent76);SQLiteOpenHelper sqliteopenhelper77 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens the second database for this handler, possibly the same file as the first
                // pass.
                SQLiteDatabase sqLiteDatabase78 = sqliteopenhelper77.getWritableDatabase();
                try {
                    // The second statement, with its own two bound values.
                    sqLiteDatabase78.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase78.close();
                    sqliteopenhelper77.close();
                }
                // SystemClock.sleep(0) returns at once, so this pool's single task finishes almost
                // immediately after shutdown().
                ScheduledExecutorService executorService79 = Executors.newScheduledThreadPool(3);executorService79.execute(new Runnable() {@Override public void run() {SystemClock.sleep(0);}});executorService79.shutdown();
            }
        });
        // A tap overwrites one file and then starts an activity.
        View fileWriteView = findViewById(R.id.vdipwpkcwliptapvldhluf);
        fileWriteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The path is built under the app's private files directory before the write.
                File file80 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Left null until the constructor succeeds, so the finally block never closes a
                // writer that failed to open.
                Writer writer81 = null;
                try {
                    // Creating the writer creates the file or truncates it, so each tap replaces
                    // the previous content.
                    writer81 = new FileWriter(file80);
                    writer81.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    // A failed write is printed and the activity start below still runs.
                    e.printStackTrace();
                }finally{
                    // Close flushes the buffered text to disk.
                    if(writer81 != null) {
                        try {
                            writer81.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs after the file has been closed, so the started activity sees the finished
                // write.
                Intent intent82 =new Intent();intent82.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent82);
            }
        });
        // A tap moves the view, starts an activity, runs one database pass and fades the view.
        View moveView3 = findViewById(R.id.uaktydiivqwiisgemirsfgx);
        moveView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three decoded characters, or the handler stops
                // before the activity start. The move to (59, 95) lasts 594 ms and keeps running
                // while the database work proceeds.
                moveView3.animate().translationX(59).translationY(95).setDuration(594).start();String text=StringDecoder.decode("", "");text.substring(3);text.replace('p', 'l');Intent intent83 =new Intent();intent83.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent83);SQLiteOpenHelper sqliteopenhelper84 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the database on the UI thread.
                SQLiteDatabase sqLiteDatabase85 = sqliteopenhelper84.getWritableDatabase();
                try {
                    // Bound execution; an exception escapes after the close and skips the fade.
                    sqLiteDatabase85.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase85.close();
                    sqliteopenhelper84.close();
                }
                // Fades to about 27% opacity over 641 ms, alongside any translation still running.
                // The 26 ms sleep runs on a one-thread pool.
                moveView3.animate().alpha(0.26611227f).setDuration(641).start();ScheduledExecutorService executorService86 = Executors.newScheduledThreadPool(1);executorService86.execute(new Runnable() {@Override public void run() {SystemClock.sleep(26);}});executorService86.shutdown();
            }
        });
        // A tap deletes one file, schedules the view to be made visible, overwrites two files and
        // starts two activities.
        View fileDeleteView3 = findViewById(R.id.hxihffypntanwbonhnrjn);
        fileDeleteView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The main-looper handler runs the runnable on the UI thread about 984 ms later.
                // Until then it keeps the view referenced, and it still runs if the activity
                // finishes in the meantime. The File built at the end is the target of the write
                // below.
                File file87 = new File(getFilesDir(), StringDecoder.decode("", ""));if(file87.exists()){file87.delete();}Handler handler88 = new Handler(Looper.getMainLooper());handler88.postDelayed(new Runnable(){@Override public void run(){fileDeleteView3.setVisibility(View.VISIBLE);}},984);File file89 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer90 = null;
                try {
                    // writer90 is set only after construction succeeds, so a failed open leaves it
                    // null and the finally block skips close.
                    Writer writer91 = new FileWriter(file89);
                    writer90 = writer91;
                    // Replaces this file's whole content.
                    writer90.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    // Printed and ignored; the activity start below still runs.
                    e.printStackTrace();
                }finally{
                    // Closes and flushes only a writer that was created.
                    if(writer90 != null) {
                        try {
                            writer90.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // An activity start, then a scale to about 56% over 680 ms, then the path for the
                // second write is built.
                Intent intent92 =new Intent();intent92.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent92);fileDeleteView3.animate().scaleX(0.5620363f).scaleY(0.5620363f).setDuration(680).start();File file93 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer94 = null;
                try {
                    // The same two-variable pattern as above: writer94 refers to the new writer
                    // only once it exists.
                    Writer writer95 = new FileWriter(file93);
                    writer94 = writer95;
                    // Overwrites the second file; if both names decode to the same path, this
                    // content replaces the first write's.
                    writer94.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    // Write errors are printed and the handler goes on.
                    e.printStackTrace();
                }finally{
                    // Flushes and closes the second writer if it was opened.
                    if(writer94 != null) {
                        try {
                            writer94.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // The last step, run after both files have been closed.
                Intent intent96 =new Intent();intent96.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent96);
            }
        });
        // A tap starts an activity, shrinks the view, writes two files, shows a toast, rotates,
        // runs one database pass and deletes a file.
        View openView3 = findViewById(R.id.paiwddlpnqrbbftruhsvwdtv);
        openView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The scale to about 9% over 905 ms leaves the view very small but still tappable.
                // The File object is the target of the write below.
                Intent intent97 =new Intent();intent97.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent97);openView3.animate().scaleX(0.08934212f).scaleY(0.08934212f).setDuration(905).start();File file98 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer99 = null;
                try {
                    // Creating the writer truncates the file even if the write then fails.
                    writer99 = new FileWriter(file98);
                    writer99.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    // Printed, not rethrown; the toast and second write still run.
                    e.printStackTrace();
                }finally{
                    // Close flushes the text; a close failure is printed.
                    if(writer99 != null) {
                        try {
                            writer99.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // The toast is queued immediately. writer101 starts null so the second write's
                // finally block can tell whether it was ever opened.
                MtusrpjitrcpxfosoActivity.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});Writer writer101 = null;
                try {
                    File file102 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The second file is created or truncated here.
                    writer101 = new FileWriter(file102);
                    writer101.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    // Failures are printed and the rotation and database pass below still run.
                    e.printStackTrace();
                }finally{
                    // Closes the second writer only if it was opened.
                    if(writer101 != null) {
                        try {
                            writer101.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // The rotation to 201 degrees runs alongside the ongoing scale animation, then the
                // helper is created.
                openView3.animate().rotation(201).setDuration(710).start();SQLiteOpenHelper sqliteopenhelper103 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates this handler's database.
                SQLiteDatabase sqLiteDatabase104 = sqliteopenhelper103.getWritableDatabase();
                try {
                    // Runs the statement; a failure skips the final deletion.
                    sqLiteDatabase104.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase104.close();
                    sqliteopenhelper103.close();
                }
                // Deletes a file last, after both writes; if its decoded name matches either
                // written file, that tap's write is removed.
                File file105 = new File(getFilesDir(), StringDecoder.decode("", ""));if(file105.exists()){file105.delete();}
            }
        });
        // A tap starts two activities around a file deletion and one database pass, then checks a
        // file.
        View openView4 = findViewById(R.id.aphbqflhpcbqtmiknlk);
        openView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The activity start comes first. The deletion runs only if the file exists, and
                // then the helper is created.
                Intent intent106 =new Intent();intent106.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent106);File file107 = new File(getFilesDir(), StringDecoder.decode("", ""));if(file107.exists()){file107.delete();}SQLiteOpenHelper sqliteopenhelper108 = new SQLiteOpenHelper(MtusrpjitrcpxfosoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the database, running onCreate for a new file.
                SQLiteDatabase sqLiteDatabase109 = sqliteopenhelper108.getWritableDatabase();
                try {
                    // The statement; any failure escapes after closing and skips the second
                    // activity start and the file check.
                    sqLiteDatabase109.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase109.close();
                    sqliteopenhelper108.close();
                }
                // The second activity started lands above the first. The clock reads store
                // nothing.
                Intent intent110 =new Intent();intent110.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent110);String.valueOf(new Date().getTime());System.currentTimeMillis();
                // The guarded open-and-close pattern again: the file is opened only if it exists,
                // then closed in finally.
                Reader reader111 = null;
                try {
                    File file112 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file112.exists()) {
                        reader111 = new FileReader(file112);
                    }
                }catch(IOException e){
                    // A file that exists but cannot be opened lands here; the trace is printed.
                    e.printStackTrace();
                }finally{
                    // Closes the reader if one was opened; close errors are printed.
                    if(reader111 != null) {
                        try {
                            reader111.close();
                        }catch(IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }
                // The last statement of the handler; it reads the clock and changes nothing.
                String.valueOf(new Date().getTime());System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached. If its substring throws, the exception escapes
        // onCreate and the activity fails to start, even though the listeners are already set.
        initDefaults();
        // Each public field is assigned directly from its own decoded string; the holder is local
        // to onCreate.
        SettingsHolder settingsholder = new SettingsHolder();

        settingsholder.value = StringDecoder.decode("", "");
        settingsholder.label = StringDecoder.decode("", "");
        settingsholder.title = StringDecoder.decode("", "");
        settingsholder.summary = StringDecoder.decode("", "");
        settingsholder.content = StringDecoder.decode("", "");
        settingsholder.extra = StringDecoder.decode("", "");
        settingsholder.tag = StringDecoder.decode("", "");
        // Unlike the other toasts, this message comes from a string resource, not from
        // StringDecoder. It is shown once each time onCreate runs, including after configuration
        // changes that recreate the activity.
        Toast.makeText(this, getString(R.string.wtwuqnvkjlsdcqudwkvivrch), Toast.LENGTH_SHORT).show();
    }
}
