/*
 * Builds a screen whose buttons each run a fixed mix of steps: opening a database through a
 * short-lived SQLiteOpenHelper and running one statement with bound arguments, writing, deleting
 * or probing files in the app's private files directory, launching an activity of this package by
 * class name, and starting view property animations. onCreate inflates the layout, wires every
 * listener once, then calls prepareHiddenList, which calls stampNow, which calls warmUpMath,
 * before filling a SettingsHolder3 and showing a toast. The listeners keep no fields; each click
 * builds and closes its own helpers, readers and writers. The clicks run on the main thread, apart
 * from the short sleeps handed to executors.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.solverio.deam.R;

public class EwkrproepcbpwgvajjodActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the layout inflated here. Called before this line they
        // would return null, and the chained setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_wkrproepcbpwgvajjod);



        // The database statement completes and its handles are closed before the activity launch,
        // so the launched screen starts after the write has finished.
        findViewById(R.id.rfemkufgvwrnihmhhdjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's database name comes from a decoded string, the null factory selects
                // the default cursor, and the version is 1. getWritableDatabase calls onCreate
                // only when that database file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    // String.format fills the template's placeholder with the second decoded
                    // string to build the schema statement. It runs once per new database file,
                    // not on every click.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    // onUpgrade is left empty. Every helper in this file asks for version 1, so
                    // none of them requests a newer schema.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                // The database is opened or created synchronously on the UI thread. Any
                // SQLiteException thrown here is not caught, so it ends the click before the
                // launch below.
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                // The two array entries bind, in order, to the statement's placeholders. The
                // finally block closes the database and then the helper even when execSQL throws,
                // so no handle stays open between clicks.
                try { sdb.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb.close(); helper.close(); }
                // setClassName with this app's own package name resolves the target inside the
                // app. If no activity with the decoded class name is declared, startActivity
                // throws ActivityNotFoundException.
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
                int n = 178;
                int m = 883;
                // Math.max(178, 883) yields 883. String.valueOf(178) on the next line yields
                // "178".
                int r = Math.max(n, m);
            String.valueOf(n);

            }
        });

                // The handler deletes one private file, derives two strings from a decoded value,
                // checks that a second file can be opened, and then launches an activity.
                findViewById(R.id.zaqkqrkychkgrynw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                // Deleting runs only after an existence check. The boolean result of delete is
                // ignored, so a failed delete goes unreported.
                if (f.exists()) f.delete();
                String decoded = util.StringDecoder.decode("","");
                // substring(1) drops the first character, turning "abc" into "bc". replace swaps
                // every 'u' for 'x', turning "uvu" into "xvx".
                String auxChunk = decoded.substring(1);
                String auxFold = decoded.replace('u', 'x');
                java.io.File fRead = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileReader frd = null;
                try {
                    // The existence check avoids a FileNotFoundException when the file is absent.
                    // When the file is present, the reader is opened only to be closed, and an
                    // IOException from either step is printed and swallowed.
                    if (fRead.exists()) frd = new java.io.FileReader(fRead);
                    if (frd != null) {
                        try { frd.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch.
                // String.valueOf renders a value such as 12345 as "12345".
                long ts = new java.util.Date().getTime();
                long dummy = System.currentTimeMillis();
                String hash = String.valueOf(ts);
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
            }
        });

                        // The view is held in a final local so the anonymous listener can capture
                        // it and animate the button that was clicked.
                        final View saveButton = findViewById(R.id.hgfoexjtbleqkzicbaunclr);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file, or truncates it to empty, before writing the
                // decoded text. A failed open leaves w null, and the finally block then skips the
                // close.
                java.io.File f = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileWriter w = null;
                try {
                    w = new java.io.FileWriter(f);
                    w.write(util.StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                // The database step runs even if the file write above failed, because that
                // IOException is caught and only printed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb.close(); helper.close(); }
                // translationX and translationY set absolute offsets, not increments. A repeated
                // click therefore leaves the button 156 by 162 pixels from its layout position
                // instead of moving it further.
                saveButton.animate().translationX(156f).translationY(162f).setDuration(797L).start();
            }
        });

                        final View toastButton = findViewById(R.id.ovvxngtuavxjwnlad);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread below runs its toast
                // immediately, before either launch is sent.
                toastButton.animate().translationX(43f).translationY(121f).setDuration(960L).start();
                long ts = new java.util.Date().getTime();
                long dummy = System.currentTimeMillis();
                String hash = String.valueOf(ts);
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(EwkrproepcbpwgvajjodActivity.this,
                        util.StringDecoder.decode("",""),
                        android.widget.Toast.LENGTH_SHORT).show();
                } });
                // Two launches follow within one click. With the default launch mode, the activity
                // from the second request ends up above the first.
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
                // Rotation is a different property from the translation started above, so both
                // animations run together instead of one cancelling the other.
                toastButton.animate().rotation(161f).setDuration(156L).start();
                String decoded = util.StringDecoder.decode("","");
                // substring(2) removes the first two characters and throws
                // StringIndexOutOfBoundsException if the decoded string has fewer than two.
                String auxChunk = decoded.substring(2);
                String auxFold = decoded.replace('t', 'z');
                Intent it2 = new Intent();
                it2.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it2);
                // Constructing a File only forms a path under getFilesDir; it does not touch the
                // disk.
                java.io.File f = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
            }
        });

                        final View scaleButton = findViewById(R.id.afthcknfubmwosnvsthka);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts, and then two synchronous database round trips run on
                // the UI thread before the second scale is requested.
                scaleButton.animate().scaleX(1.7641056f).scaleY(1.7641056f).setDuration(681L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb.close(); helper.close(); }
                // This targets the same scale properties as the first animation, so it replaces
                // that one. The button settles at about 1.593 times its size, not 1.764.
                scaleButton.animate().scaleX(1.5930772f).scaleY(1.5930772f).setDuration(428L).start();
                // A second, independent helper repeats the same create-if-missing and execute
                // cycle. The first helper is already closed when this one opens.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try { sdb2.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb2.close(); helper2.close(); }
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
            }
        });

                        final View scheduleButton = findViewById(R.id.tcyiceqqsffbnxuvjbm);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool can hold four threads, but only one task is submitted. shutdown lets
                // that 37 ms sleep finish and then stops the threads without blocking the click.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37L); } });
                ex.shutdown();
                String decoded = util.StringDecoder.decode("","");
                String auxChunk = decoded.substring(1);
                String auxFold = decoded.replace('j', 't');
                // An 8 ms duration makes the 85 degree rotation nearly instant. The scale started
                // later animates a different property and does not cancel it.
                scheduleButton.animate().rotation(85f).setDuration(8L).start();
                long ts = new java.util.Date().getTime();
                long dummy = System.currentTimeMillis();
                String hash = String.valueOf(ts);
                // After 540 ms the main looper sets the button visible. The button had to be
                // visible to receive this click, so the post changes visibility only if something
                // hides it during that delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    scheduleButton.setVisibility(View.VISIBLE);
                } }, 540L);
                java.io.File f = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                // The file is removed only if it exists. Deleting an absent file would simply
                // return false, which is ignored here.
                if (f.exists()) f.delete();
                scheduleButton.animate().scaleX(1.3515009f).scaleY(1.3515009f).setDuration(549L).start();
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
                // A single-thread pool runs one 2 ms sleep and then shuts down once that task
                // finishes.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2L); } });
                ex2.shutdown();
            }
        });

                        final View rotateButton = findViewById(R.id.dursffyijzpwziiaxqiaqifu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is sent first, and the animation, string steps and database
                // write run afterwards in the same click.
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
                // The 962 ms rotation and the 279 ms translation requested at the end affect
                // different properties, so they overlap and the translation finishes first.
                rotateButton.animate().rotation(116f).setDuration(962L).start();
                String decoded = util.StringDecoder.decode("","");
                // substring(0) returns the whole string, and replace swaps every 'w' for 'j', so
                // "www" becomes "jjj".
                String auxChunk = decoded.substring(0);
                String auxFold = decoded.replace('w', 'j');
                java.io.File f2 = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.lang.String secondDecoded = util.StringDecoder.decode("","");
                // The second decoded value needs at least two characters for substring(2), and
                // replace turns each 'n' into 'm', so "nan" becomes "mam".
                java.lang.String secondChunk = secondDecoded.substring(2);
                java.lang.String secondFold = secondDecoded.replace('n', 'm');
                // The helper is built only after both string steps. An exception from those steps
                // would skip the database write and the translation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb.close(); helper.close(); }
                long ts = new java.util.Date().getTime();
                long dummy = System.currentTimeMillis();
                String hash = String.valueOf(ts);
                rotateButton.animate().translationX(86f).translationY(80f).setDuration(279L).start();
            }
        });

        final View fadeButton = findViewById(R.id.lseqqrzqmdocctxgwzkip);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch goes out before the database write, so the new screen may already be
                // starting while this click still holds the UI thread for the write.
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
                long ts = new java.util.Date().getTime();
                long dummy = System.currentTimeMillis();
                String hash = String.valueOf(ts);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb.close(); helper.close(); }
                // Alpha is set to about 0.3 rather than 0, so the button stays visible and
                // clickable. Later clicks leave it at that opacity.
                fadeButton.animate().alpha(0.29949498f).setDuration(680L).start();
            }
        });

                        final View spinButton = findViewById(R.id.wjhwiwiktnetuperyq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is sent before substring(4), which needs at least four characters. If
                // that call throws, the activity has already been requested, but the database
                // write and rotation are skipped.
                Intent i = new Intent();
                i.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(i);
                String decoded = util.StringDecoder.decode("","");
                String auxChunk = decoded.substring(4);
                String auxFold = decoded.replace('n', 'q');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb.close(); helper.close(); }
                // The rotation is absolute at 94 degrees, so later clicks do not spin the button
                // any further.
                spinButton.animate().rotation(94f).setDuration(807L).start();
            }
        });

                // This handler only reads the clock and launches an activity by class name. It
                // does no file or database work.
                findViewById(R.id.lixddbwinsdrwgyeyvfikns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new java.util.Date().getTime();
                long dummy = System.currentTimeMillis();
                String hash = String.valueOf(ts);
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
            }
        });

                        final View tiltButton = findViewById(R.id.esukepoyhunropkmd);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 130 ms rotation is started before the synchronous work below, which holds
                // the UI thread while the animation is meant to play.
                tiltButton.animate().rotation(107f).setDuration(130L).start();
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb.close(); helper.close(); }
                // Only a path is formed here; the file is not created or read.
                java.io.File f = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
            }
        });

                // In order, the handler writes to the database, rewrites a private file, launches
                // an activity, writes to the database again, sleeps briefly on a pool thread,
                // launches a second activity, and then sleeps on another pool.
                findViewById(R.id.zxxjdyuwfofwfwubqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb.close(); helper.close(); }
                // The file write sits between the two database writes. Its IOException is printed
                // and does not stop the second write.
                java.io.File f = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileWriter w = null;
                try {
                    w = new java.io.FileWriter(f);
                    w.write(util.StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try { sdb2.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb2.close(); helper2.close(); }
                long ts = new java.util.Date().getTime();
                long dummy = System.currentTimeMillis();
                String hash = String.valueOf(ts);
                // The 97 ms sleep runs on the pool's thread, so the launch below is sent without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97L); } });
                ex.shutdown();
                Intent it1 = new Intent();
                it1.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it1);
                // Four threads are allowed but only one 34 ms task is submitted, and shutdown lets
                // that task finish before the pool stops.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34L); } });
                ex2.shutdown();
            }
        });

        
        // The button is held in a final local so the delayed runnable can reach it after the click
        // returns.
        final View revealButton = findViewById(R.id.koywbsawxmjeegdplfrfa);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
                // Opening and closing a reader only tests that the file can be opened when it
                // exists. Errors are printed and the delayed post still runs.
                java.io.File fCheck = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileReader frCheck = null;
                try {
                    if (fCheck.exists()) frCheck = new java.io.FileReader(fCheck);
                    if (frCheck != null) { try { frCheck.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // After 84 ms the main looper sets the button visible. Until then the pending
                // runnable keeps a reference to the view and to this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    revealButton.setVisibility(View.VISIBLE);
                } }, 84L);
            }
        });

                // Three launches are requested in one click, with the database write between the
                // second and third. With the default launch mode, the last-requested screen ends
                // on top.
                findViewById(R.id.oftlfidytxlxrwewykci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(intent);
                String decodedText = util.StringDecoder.decode("","");
                // substring(4) needs at least four characters. Because it runs after the first
                // launch, a throw here still leaves that launch sent but skips the rest.
                String auxcut = decodedText.substring(4);
                String auxrep = decodedText.replace('x', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EwkrproepcbpwgvajjodActivity.this,
                    util.StringDecoder.decode("",""),
                    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL(util.StringDecoder.decode("",""),
                    new String[] { util.StringDecoder.decode("",""),
                util.StringDecoder.decode("","") }); } finally { sdb.close(); helper.close(); }
                Intent it = new Intent();
                it.setClassName(EwkrproepcbpwgvajjodActivity.this.getPackageName(),
                    util.StringDecoder.decode("",""));
                startActivity(it);
            }
        });

        // This runs after every listener is wired, so the chain through stampNow and warmUpMath
        // finishes before onCreate returns.
        prepareHiddenList();
            // The holder is a local object whose seventeen fields receive decoded strings, so it
            // lasts only for this call. The toast text comes from a string resource and is shown
            // with this activity as its context.
            settings.SettingsHolder3 extraConfig = new settings.SettingsHolder3(); extraConfig.firstValue = util.StringDecoder.decode("",""); extraConfig.secondValue = util.StringDecoder.decode("",""); extraConfig.thirdValue = util.StringDecoder.decode("",""); extraConfig.fourthValue = util.StringDecoder.decode("",""); extraConfig.fifthValue = util.StringDecoder.decode("",""); extraConfig.sixthValue = util.StringDecoder.decode("",""); extraConfig.seventhValue = util.StringDecoder.decode("",""); extraConfig.eighthValue = util.StringDecoder.decode("",""); extraConfig.ninthValue = util.StringDecoder.decode("",""); extraConfig.tenthValue = util.StringDecoder.decode("",""); extraConfig.eleventhValue = util.StringDecoder.decode("",""); extraConfig.twelfthValue = util.StringDecoder.decode("",""); extraConfig.thirteenthValue = util.StringDecoder.decode("",""); extraConfig.fourteenthValue = util.StringDecoder.decode("",""); extraConfig.fifteenthValue = util.StringDecoder.decode("",""); extraConfig.sixteenthValue = util.StringDecoder.decode("",""); extraConfig.seventeenthValue = util.StringDecoder.decode("",""); Toast.makeText(this, this.getString(R.string.hahvocooznanilvrgzdxox), Toast.LENGTH_SHORT).show();
    }

    /**
     * The clock value is formatted by Date.toString in the device's default time zone, and then
     * warmUpMath runs.
     */
    public void stampNow() {
        long tick = System.currentTimeMillis();
        String ts = new java.util.Date(tick).toString();
        warmUpMath();
    }

    /**
     * The square root of 269 is about 16.40, and squaring it gives back about 269.0 within
     * floating-point rounding. The result is not stored.
     */
    public void warmUpMath() {
        double val = Math.sqrt(269);
        Math.pow(val, 2);
    }

    /**
     * The ListView is created with this activity's context but is never added to the view
     * hierarchy, so being visible and enabled does not put it on screen.
     */
    public void prepareHiddenList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);
        stampNow();
    }
}
