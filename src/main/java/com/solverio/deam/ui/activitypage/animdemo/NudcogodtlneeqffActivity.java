/*
 * Builds a screen in which each of 18 views, when tapped, runs its own fixed sequence of side
 * effects on the main thread: it launches activities of this app by class name, writes to SQLite
 * databases through short-lived SQLiteOpenHelper subclasses, creates, probes or deletes files in
 * the app's private files directory, shows toasts and animates the tapped view. Every database
 * name, SQL text, file name, file content, toast text and class name comes from
 * StringDecoder.decode. The listeners share no fields, so state carries between taps only through
 * the databases and files on disk, and one button's write can be what another button's probe or
 * delete later finds. onCreate must inflate the layout before it looks up any view, and only after
 * all listeners are attached does it run the chain runStartupChain, runHideSpinner, hideSpinner,
 * runLogCurrentDate, logCurrentDate, then fill a StringHolder and show a toast from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NudcogodtlneeqffActivity extends Activity {

    /**
     * Last step of the chain that starts at runStartupChain. It reads the wall-clock time in
     * milliseconds and renders it with Date.toString, which formats in the device's default time
     * zone. It stores and returns nothing, so the chain's only lasting effect comes from the
     * methods before it.
     */
    public void logCurrentDate(){long l1 = System.currentTimeMillis();Date d = new Date(l1);String dateStr = d.toString();}
    
    @Override
    public void onCreate(Bundle b){
        // Activity requires super.onCreate to be called, and calling it first restores framework
        // state before any view work starts.
        super.onCreate(b);
        // This must precede every findViewById below. Before the layout is set, or for an ID
        // missing from this layout, findViewById returns null, and the following
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_udcogodtlneeqff);

        {
            // Each braced block scopes its own v, so the name can be reused for every view. The
            // listener captures v and animates it, so the tapped view is the one that moves.
            View v = findViewById(R.id.mdvoeayyvpgwiklpa);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of queueing it, so the toast is shown before the launch
                // below.
                runOnUiThread(new Runnable() { public void run() { 
                    Toast.makeText(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                } });
                // setClassName addresses a component in this app's own package by class name. If
                // no matching activity is declared, startActivity throws
                // ActivityNotFoundException, and none of the database or animation steps later in
                // this click run.
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                // The anonymous helper opens the database at version 1. Its onCreate runs only
                // when the database file does not exist yet; it fills a statement template with
                // one argument through String.format and executes it. Because the version never
                // changes here, a database created by these helpers never reaches the empty
                // onUpgrade.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                // Opens the file, or creates it. On creation, onCreate runs inside this call
                // first, so the statement on the next line always meets a database that has been
                // through onCreate.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The two decoded strings bind in order to the statement's ? placeholders. The
                // finally block closes the database and then the helper whether execSQL succeeds
                // or throws, so the next helper opens a fresh connection. An exception still
                // propagates out of onClick after the close.
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                // A second, independent helper follows the same open, execute and close cycle. Its
                // database name is decoded separately, so it may point at the same file as helper1
                // or at a different one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // rotation sets an absolute angle, not a delta. The first tap turns the view from
                // 0 to 22 degrees over 953 ms; a later tap finds it already at 22 degrees, so it
                // does not move again.
                v.animate().rotation(22.0f).setDuration(953).start();
                // A second launch in the same tap. Both activities are started, and this one is
                // launched last, so it lands above the first in the back stack.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
            } });
        }

        {
            // Reads only: this handler probes two files, animates scale and writes nothing to disk
            // or to a database.
            View v = findViewById(R.id.mouflimvwhvgqxuravssopyt);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                // Open-and-close probe. A FileReader is created only when the file exists, and it
                // is closed immediately without reading. A missing file is skipped silently, and a
                // file that exists but cannot be opened only prints a stack trace.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader reader=null; try { if(file.exists()) reader=new FileReader(file); if(reader!=null) reader.close(); } catch(IOException e){e.printStackTrace();} }
                long l2 = new Date().getTime(); String s1 = String.valueOf(l2); long now = System.currentTimeMillis();
                // Scale is absolute and pivots on the view's centre by default. A 100 px wide view
                // grows to about 174 px over 334 ms, and repeated taps do not compound the growth.
                v.animate().scaleX(1.7417505f).scaleY(1.7417505f).setDuration(334).start();
                File secondFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader reader=null; try { if(secondFile.exists()) reader=new FileReader(secondFile); if(reader!=null) reader.close(); } catch(IOException e){e.printStackTrace();} }
                Math.max(475,961); String s = String.valueOf(475);
            } });
        }

        {
            // Declared final so that the delayed Runnable below can refer to the same view after
            // onClick returns.
            final View v = findViewById(R.id.eqhhphtcfkjtkbehmopqw);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                Intent i = new Intent(); 
                // The class is resolved inside this app's package. A missing activity throws here
                // and skips the animations, the database and file writes that follow.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Fades the view to alpha 0.019330978 over 739 ms. A nearly transparent view still
                // receives touches, because alpha does not affect hit testing.
                v.animate().alpha(0.019330978f).setDuration(739).start();
                runOnUiThread(new Runnable() { public void run() { 
                    Toast.makeText(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                } });
                Math.max(225,691); String s = String.valueOf(225);
                // After 117 ms the view is set to VISIBLE. Visibility and alpha are independent,
                // so the fade keeps running for its remaining 622 of 739 ms and the view still
                // ends almost transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ v.setVisibility(View.VISIBLE);}},117);
                // Same open-once, create-if-new, execute, close cycle as the other handlers, here
                // after the UI steps have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Rotation uses a different property from the running fade, so both animate
                // together. The view turns to 275 degrees in 88 ms while its alpha is still
                // falling.
                v.animate().rotation(275.0f).setDuration(88).start();
                // new FileWriter(file) creates the file, or truncates an existing one, before
                // writing. The finally block closes the writer, which flushes the text; a failure
                // at any stage only prints a stack trace, and the click continues.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileWriter writer=null; try{writer=new FileWriter(file); writer.write(StringDecoder.decode("", "")); }catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}} }
                String s2 = StringDecoder.decode("", ""); s2.substring(2); s2.replace('m','w');
            } });
        }

        {
            // Combines a launch, scaling and translation animations, a database write, a
            // background sleep, a file probe and a second launch.
            View v = findViewById(R.id.aigtmuokizrscsbd);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                String s3 = StringDecoder.decode("", ""); s3.substring(1); s3.replace('l','h');
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                // Shrinks the view to about 16 percent of its size over 224 ms. The translation
                // started a few lines below animates other properties, so the two run side by
                // side.
                v.animate().scaleX(0.16231251f).scaleY(0.16231251f).setDuration(224).start();
                String s4 = StringDecoder.decode("", ""); s4.substring(2); s4.replace('b','e');
                // The database must be writable here, because getWritableDatabase fails with an
                // exception if the file cannot be opened or created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Translation is an absolute offset in pixels from the layout position: 166 right
                // and 107 down over 121 ms, the same on every tap.
                v.animate().translationX(166.0f).translationY(107.0f).setDuration(121).start();
                // The pool creates up to 4 threads, but only one task is submitted. That task
                // sleeps 49 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(49);
                } });
                // shutdown accepts no further tasks but lets the queued sleep finish; idle threads
                // then exit. onClick does not wait for the task, and the file probe below runs at
                // once.
                executor.shutdown();
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader reader=null; try { if(file.exists()) reader=new FileReader(file); if(reader!=null) reader.close(); } catch(IOException e){e.printStackTrace();} }
                // The launch comes after the file probe, so a failed probe, which only prints a
                // trace, never prevents it.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
            } });
        }

        {
            // Final so that the delayed visibility Runnable can reach this view.
            final View v = findViewById(R.id.ylhrpzzyurmicfzrahvvsib);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                // First of two database writes in this handler, separated by a file write. Each
                // write closes its connection in finally before the next step runs.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                long l2 = new Date().getTime(); String s2 = String.valueOf(l2); long now = System.currentTimeMillis();
                // Sets the view VISIBLE 67 ms after the tap, posted to the main looper. If the
                // activity below has taken the foreground by then, the change still applies to
                // this activity's view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ v.setVisibility(View.VISIBLE);}}, 67);
                Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileWriter writer=null; try{writer=new FileWriter(file); writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}} }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
            } });
        }

        {
            // Runs four separate database open, execute and close cycles, interleaved with a
            // background sleep and one launch. Each cycle opens its own helper, so each database's
            // onCreate runs only if that file did not exist.
            View v = findViewById(R.id.xoouzolgnydzlczavmv);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                long l = new Date().getTime(); String s = String.valueOf(l); long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                long l3 = new Date().getTime(); String s3 = String.valueOf(l3); long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper7b = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase database = helper7b.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper7b.close(); }
                // Three-thread pool, one 48 ms sleep task. Shutting down right away lets that task
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(48);
                } });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                long l5 = new Date().getTime(); String s5 = String.valueOf(l5); long now3 = System.currentTimeMillis();
                // The launch sits between the third and fourth database writes. An
                // ActivityNotFoundException here leaves the fourth write unrun.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }
            } });
        }

        {
            // Writes one database row set, launches an activity and runs a short background sleep.
            View v = findViewById(R.id.bxmchpadqzattimhcvpoi);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                // Two-thread pool for a single 50 ms sleep. It is shut down immediately, so its
                // threads end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(50);
                } });
                executor.shutdown();
            } });
        }

        {
            // The launch comes first, so if it throws, neither the sleep nor the database write
            // below runs.
            View v = findViewById(R.id.ziemquubwkiaiubixslsqx);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                Intent i = new Intent(); i.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(62);
                } });
                executor.shutdown();
                String s5 = StringDecoder.decode("", ""); s5.substring(0); s5.replace('o','o');
                // Same helper shape as elsewhere. An execSQL failure closes both objects in
                // finally and then propagates out of the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            } });
        }

        {
            // Final for use by the animator calls inside the listener.
            final View v = findViewById(R.id.mrdukdfcfjrntjypao);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                Intent i = new Intent(); i.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i);
                long l7 = new Date().getTime(); String s7 = String.valueOf(l7); long now = System.currentTimeMillis();
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader reader=null; try{if(file.exists())reader=new FileReader(file); if(reader!=null)reader.close(); }catch(IOException e){e.printStackTrace();} }
                // Rotates to 191 degrees over 714 ms. The alpha calls below animate a different
                // property, so they do not interrupt the rotation.
                v.animate().rotation(191.0f).setDuration(714).start();
                long l9 = new Date().getTime(); String s9 = String.valueOf(l9); long now2 = System.currentTimeMillis();
                // ViewPropertyAnimator cancels a pending or running animation of the same property
                // when a new one starts. The alpha call two lines down therefore takes over from
                // this 17 ms fade, animating from the current alpha toward 0.30719578 over 570 ms,
                // so 0.67314625 is generally not reached.
                v.animate().alpha(0.67314625f).setDuration(17).start();
                File secondFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                v.animate().alpha(0.30719578f).setDuration(570).start();
                String s6 = StringDecoder.decode("", ""); s6.substring(0); s6.replace('b','u');
            } });
        }

        {
            // Scales the view, probes one file and launches one activity; it writes nothing to
            // disk.
            View v = findViewById(R.id.amaliwdxwlzorvkyjfr);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                // Grows the view to about 1.95 times its size over 111 ms. A 100 px view reaches
                // about 195 px.
                v.animate().scaleX(1.9453886f).scaleY(1.9453886f).setDuration(111).start();
                Math.max(862,585); String s = String.valueOf(862);
                // Probes the file without reading it. The exists check means a missing file takes
                // no branch and prints nothing.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));{FileReader reader=null; try{if(file.exists())reader=new FileReader(file);if(reader!=null)reader.close(); }catch(IOException e){e.printStackTrace();}}
                String s7 = StringDecoder.decode("", ""); s7.substring(2); s7.replace('e','z');
                File secondFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                // If this launch throws, only the construction of thirdFile below, which touches
                // no disk, is skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                File thirdFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                String s8= StringDecoder.decode("", ""); s8.substring(1); s8.replace('h','x');
            } });
        }

        {
            // Writes to the database, then starts a translation animation.
            View v = findViewById(R.id.flljoqerwnccwsvfk);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                long l11 = new Date().getTime(); String s11 = String.valueOf(l11); long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The animation below starts only after this write has finished and both objects
                // have been closed.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Moves the view 133 px right and 197 px down over 509 ms, relative to its layout
                // position.
                v.animate().translationX(133.0f).translationY(197.0f).setDuration(509).start();
            } });
        }

        {
            // Final so that the several animator calls reach the same view across the whole
            // handler.
            final View v = findViewById(R.id.kpcukacukwlcjoahtf);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                // The file is written before any database work, so its contents exist even if a
                // later step throws.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileWriter writer=null; try{writer=new FileWriter(file); writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}} }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // This scale to about 0.52 over 873 ms is superseded by the scale call near the
                // end of this handler, which takes over scaleX and scaleY. The view ends at about
                // 0.25.
                v.animate().scaleX(0.5156925f).scaleY(0.5156925f).setDuration(873).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                // Translation, 167 px right and 20 px down over 533 ms, runs alongside the scale
                // animations because it animates separate properties.
                v.animate().translationX(167.0f).translationY(20.0f).setDuration(533).start();
                File secondFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                String s9 = StringDecoder.decode("", ""); s9.substring(3); s9.replace('a','s');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                v.animate().scaleX(0.24555326f).scaleY(0.24555326f).setDuration(223).start();
                // Second launch of this tap. If the first launch above threw, the click never gets
                // this far.
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(secondIntent);
            } });
        }

        {
            // Deletes up to three files, writes to a database and launches an activity.
            View v = findViewById(R.id.wcttwdtbqehqrglshfxbtucm);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                Intent i = new Intent(); i.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i);
                // Sets the view VISIBLE after 319 ms, long after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ v.setVisibility(View.VISIBLE);}},319);
                // The delete is attempted only when the file exists, so a missing file is a silent
                // no-op. Files written by other handlers are removed here if the names match.
                File file = new File(getFilesDir(),StringDecoder.decode("", "")); if(file.exists()){file.delete();}
                String s10 = StringDecoder.decode("", ""); s10.substring(2); s10.replace('e','a');
                File secondFile = new File(getFilesDir(),StringDecoder.decode("", "")); if(secondFile.exists())secondFile.delete();
                // Four-thread pool running one 18 ms sleep, shut down at once without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(18);
                } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // The third delete comes after the database write, so an execSQL failure leaves
                // this file in place.
                File thirdFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                if(thirdFile.exists())thirdFile.delete();
            } });
        }

        {
            // Two database writes around a file delete and a scale animation.
            View v = findViewById(R.id.wlktjolmtaetelri);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Deletes the decoded file only if it exists; its absence is not treated as an
                // error.
                File file = new File(getFilesDir(),StringDecoder.decode("", "")); if(file.exists())file.delete();
                Math.max(144,378); String numberText=String.valueOf(144);
                // Shrinks to about 0.30 of full size over 838 ms. A 100 px view ends near 30 px.
                v.animate().scaleX(0.29813004f).scaleY(0.29813004f).setDuration(838).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
            } });
        }

        {
            // Two database writes and two launches, ending with a fade and a delayed visibility
            // change.
            View v = findViewById(R.id.qhadjilavemiewhfiv);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // The first launch sits between the two database writes. If it throws, the second
                // write and the second launch are skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db28 = helper28.getWritableDatabase();
                try { db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db28.close(); helper28.close(); }
                File secondFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                long l29 = new Date().getTime(); String s29 = String.valueOf(l29); long now = System.currentTimeMillis();
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);
                // Fades to alpha 0.42192954 over 239 ms.
                v.animate().alpha(0.42192954f).setDuration(239).start();
                long l31 = new Date().getTime(); String s31 = String.valueOf(l31); long now2 = System.currentTimeMillis();
                // The VISIBLE change fires at 176 ms, while the 239 ms fade still has 63 ms to
                // run. The fade continues, because visibility does not reset alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ v.setVisibility(View.VISIBLE);}},176);
            } });
        }

        {
            // Final because the animator call at the end of this handler refers to this view.
            final View v = findViewById(R.id.upynywpssvstzpkp);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                long l33 = new Date().getTime(); String s33 = String.valueOf(l33); long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Overwrites or creates the file between two database writes, with errors printed
                // and not propagated.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileWriter writer=null; try{writer=new FileWriter(file); writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}} }
                // Runs immediately, because onClick is already on the UI thread, so the toast
                // appears before the second database write.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                } });
                String s11 = StringDecoder.decode("", ""); s11.substring(3); s11.replace('c','c');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // The launch follows both database writes, so it runs only if both succeeded.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                // Offsets the view 33 px right and 77 px down over 474 ms.
                v.animate().translationX(33.0f).translationY(77.0f).setDuration(474).start();
            } });
        }

        {
            // Database write, background sleep and file probe, with no animation or launch.
            View v = findViewById(R.id.pqcvctcncnngjrpiqdf);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Three-thread pool, one 63 ms sleep task. The file probe below runs without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(63);
                } });
                executor.shutdown();
                Math.max(703,437); String s = String.valueOf(703);
                // The probe opens the file only if it exists and closes it unread.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader reader=null; try{if(file.exists())reader=new FileReader(file);if(reader!=null)reader.close();}catch(IOException e){e.printStackTrace();} }
            } });
        }

        {
            // Final so that the several animator calls reach the same view across the handler.
            final View v = findViewById(R.id.zxuucjlycoggxiahgbzbjsl);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                String s13 = StringDecoder.decode("", ""); s13.substring(3); s13.replace('b','y');
                // Rotation to 310 degrees over 328 ms and the fade on the alpha property below run
                // together on separate properties.
                v.animate().rotation(310.0f).setDuration(328).start();
                String s14 = StringDecoder.decode("", ""); s14.substring(2); s14.replace('k','h');
                v.animate().alpha(0.83419216f).setDuration(947).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Three-thread pool for one 8 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(8);
                } });
                executor.shutdown();
                // The probe below uses a ternary in place of the if, with the same effect: open
                // only if the file exists, close unread, print any IOException.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                { Reader reader;try{reader=(file.exists())?new FileReader(file):null; if(reader!=null){reader.close();} }catch(IOException e){e.printStackTrace();}}
                // Translation to 91 px right and 99 px down over 382 ms, concurrent with the
                // rotation and fade started earlier.
                v.animate().translationX(91.0f).translationY(99.0f).setDuration(382).start();
            } });
        }

        // Runs once per onCreate, after every listener is attached. It descends runStartupChain,
        // runHideSpinner, hideSpinner, runLogCurrentDate and logCurrentDate in that order, and any
        // exception from it aborts onCreate before the toast.
        runStartupChain();
        // A fresh holder whose eleven fields, first through eleventh, are each set from a separate
        // decode call. It is local to onCreate, so it is released when onCreate returns.
        StringHolder cfg = new StringHolder();
        cfg.first = StringDecoder.decode("","");cfg.second = StringDecoder.decode("","");cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");cfg.fifth = StringDecoder.decode("","");cfg.sixth = StringDecoder.decode("","");
        cfg.seventh = StringDecoder.decode("","");cfg.eighth = StringDecoder.decode("","");cfg.ninth = StringDecoder.decode("","");
        cfg.tenth = StringDecoder.decode("","");cfg.eleventh = StringDecoder.decode("","");
        // Reads text from the app's string resources, which the system resolves for the current
        // locale, and shows it as a short toast once the activity has been created.
        String str = getString(R.string.sthrvugmcvgxhzra);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * The Spinner is built with this activity as its context but is never added to a layout. Its
     * visibility and enabled flags apply only to this detached instance; the call then continues
     * the chain toward logCurrentDate.
     */
    public void hideSpinner(){Spinner sp=new Spinner(this);sp.setVisibility(View.VISIBLE);sp.setEnabled(false);runLogCurrentDate();}
    /**
     * Middle link of the startup chain: it is reached from runStartupChain and passes control on
     * to hideSpinner.
     */
    public void runHideSpinner(){double root=Math.sqrt(816); double squared=Math.pow(root,2.0); hideSpinner();}
    /**
     * Reached from hideSpinner; it hands off to logCurrentDate, the end of the chain.
     */
    public void runLogCurrentDate(){double root=Math.sqrt(846); double squared=Math.pow(root,2.0); logCurrentDate();}
    /**
     * Head of the startup chain. substring(4) requires the decoded string to have at least 4
     * characters; otherwise StringIndexOutOfBoundsException propagates out of onCreate.
     * toUpperCase uses the default locale.
     */
    public void runStartupChain(){String rv=StringDecoder.decode("", "");String sub=rv.substring(4);String up=sub.toUpperCase();runHideSpinner();}
}
