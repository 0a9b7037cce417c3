/*
 * Builds a screen from the layout layout_imapfiziibpayvssajnwf and gives many of its views a click
 * handler. Each handler runs a fixed sequence on the UI thread, drawn from view animations,
 * explicit launches of activities in this package, file writes, checks or deletes under the app's
 * private files directory, and single statements on a version-1 SQLite database opened through a
 * helper built for that click. The class has no fields, so handlers share state only through what
 * they leave on disk. onCreate must set the content view before any lookup by id, then it calls
 * logTimestampAndReset, fills a Config and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class NimapfiziibpayvssajnwfActivity extends Activity {

    
    /**
     * Creates a GridView tied to this activity's context and sets its visibility and enabled flag.
     * The view is not attached to any parent here, so these settings stay on this local instance
     * and the layout already on screen does not change.
     */
    public void resetGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. It then delegates to resetGridView, so every call also builds a
     * new detached GridView.
     */
    public void logTimestampAndReset() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
        resetGridView();
    }

    
    /**
     * The order inside this method matters. State is restored first, then the layout is inflated,
     * then the listeners are attached, and only after that do the helper call, the Config setup
     * and the toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
                // This must come before any findViewById. Without an inflated layout, each lookup
                // returns null and the setOnClickListener call on it throws NullPointerException.
                setContentView(R.layout.layout_imapfiziibpayvssajnwf);

        // This handler launches an activity four times and runs animations, a background sleep and
        // one database statement between the launches. All of it runs on the UI thread except the
        // sleep.
        findViewById(R.id.hzwkzlinyemplavbmix).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                                                                // An Intent with only a component name is explicit.
                                                                                // setClassName pairs this app's package with a class
                                                                                // name, so it resolves only to an activity declared
                                                                                // for that package in the manifest.
                                                                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    // startActivity only queues the launch and returns at once; the new screen appears after this
    // handler finishes. If no activity matches the class name, ActivityNotFoundException is
    // thrown, and because it is not caught, every step after this call is skipped.
    startActivity(intent);
                                // animate() returns the view's single ViewPropertyAnimator.
                                // translationX and translationY are absolute pixel offsets from
                                // the layout position, not increments, so a second click ends at
                                // the same 165/14 offset.
                                findViewById(R.id.hzwkzlinyemplavbmix).animate().translationX(165).translationY(14).setDuration(348).start();
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
findViewById(R.id.hzwkzlinyemplavbmix).animate().alpha(0.8658687f).setDuration(344).start();
// A pool with three core threads receives one task, and execute runs it on a pool thread. The 94
// ms sleep therefore happens off the UI thread, and this handler does not wait for it.
java.util.concurrent.ScheduledExecutorService ses82 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses82.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(94);
    }
});
// shutdown refuses new tasks but lets the queued sleep finish, after which the pool's threads end.
// No later step depends on the sleep having completed.
ses82.shutdown();
Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent3);
// The anonymous helper takes this activity as its context, a database file name, a null factory
// (so the default cursor factory is used) and version 1. Neither the constructor nor anything else
// here opens the file until getWritableDatabase is called.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This callback runs only when getWritableDatabase finds no existing database file.
        // String.format fills the placeholder in the statement template with the second decoded
        // value, so the schema is created once per file and not on each click.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    // Every helper in this class passes version 1, so this empty callback is not reached. If the
    // version were raised, the stored version number would change but no statement would run
    // against the existing tables.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the database, or creates it and calls onCreate, on the UI thread, so the disk I/O happens
// inside the click. An SQLiteException here escapes before the try block and ends the handler.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // execSQL with a bind array substitutes the two decoded values, in order, for the ?
    // placeholders in the statement. The number of placeholders must equal the array length, and
    // this overload does not accept SELECT statements.
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
// This alpha animation replaces the 0.8658687 target started earlier on the same view, because
// ViewPropertyAnimator cancels a running animation of a property when a new one on that property
// starts. The view settles at alpha 0.87878114 after 370 ms.
findViewById(R.id.hzwkzlinyemplavbmix).animate().alpha(0.87878114f).setDuration(370).start();
Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent4);
            }
            
        });

        // The view is declared final so the anonymous listener can capture it and animate itself
        // without another lookup by id.
        final View rotateView = findViewById(R.id.ngfswrwwdppqxpqenxbweazh);
        rotateView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                // rotation sets an absolute angle in degrees. The first click
                                // turns the view from 0 to 161, and any later click animates from
                                // 161 to 161, so the view shows no movement.
                                rotateView.animate().rotation(161).setDuration(124).start();
// Each helper opens and closes its own connection. When a second helper with the same file name is
// built later in this handler, the database already exists, so only its execSQL runs and its
// onCreate does not.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb42 = helper.getWritableDatabase();
try {
    sdb42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb42.close();
    helper.close();
}
// Constructing a File only forms a path under getFilesDir(); it does not create, open or check
// anything on disk.
File f43 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb43 = helper2.getWritableDatabase();
try {
    sdb43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb43.close();
    helper2.close();
}
// The existence check comes before delete. The boolean that delete returns is not read, so nothing
// after this point knows whether the file is actually gone.
File f44 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f44.exists()) {
                    f44.delete();
                }

                                int maxVal = Math.max(229, 630);
    String str5 = String.valueOf(229);
// A pool with four core threads is created for a single 42 ms sleep task, and shutdown right after
// lets that task complete before the threads end.
java.util.concurrent.ScheduledExecutorService ses83 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses83.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(42);
    }
});
ses83.shutdown();
// This second launch in the handler is queued after the first. Activities started back to back
// from one handler stack in call order, so the last one started ends up on top.
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
            }
            
        });

        // This handler launches an activity first and then writes a file, scales its own view and
        // runs a database statement. It runs the same sequence on every click.
        final View openScreenView = findViewById(R.id.nfylanvtxidnzukfrznzn);
        openScreenView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
File f45 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so that the finally block can tell whether the
                // FileWriter constructor succeeded before it tries to close it.
                FileWriter fw = null;
                try{
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each click replaces the whole content. Characters are encoded
                    // with the platform default charset.
                    fw = new FileWriter(f45);
                    fw.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    // An IOException from opening or writing is only printed. The handler then
                    // goes on to the animation and database steps, so a failed write does not stop
                    // the rest of the click.
                    e.printStackTrace();
                } finally{
                    try{
                        if(fw!=null){
                            // close flushes buffered characters to disk, so the content is only
                            // complete after this call. The inner catch keeps a failure during
                            // close from escaping the handler.
                            fw.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
                                int maxVal = Math.max(673, 85);
    String str6 = String.valueOf(673);
// Scales both axes by 1.6400828 over 895 ms around the view's pivot, which is its centre unless
// set elsewhere. A value above 1 enlarges the view.
findViewById(R.id.nfylanvtxidnzukfrznzn).animate().scaleX(1.6400828f).scaleY(1.6400828f).setDuration(895).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
}
            
        });

        // This handler overwrites a file, moves its view twice, sleeps briefly in the background,
        // runs one database statement and then scales the view.
        final View fileWriteView = findViewById(R.id.zvdggmofsavbnxlb);
        fileWriteView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                File f47 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try{
                    // As with the other writers, opening the file truncates it. An empty write
                    // would still leave a file of zero length behind.
                    fw = new FileWriter(f47);
                    fw.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    try{
                        if(fw!=null){
                            fw.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
                                int maxVal = Math.max(218, 990);
    String str7 = String.valueOf(218);
// This translation to 144/185 is replaced by the one started a few lines below on the same
// properties, so the view does not come to rest at this position.
fileWriteView.animate().translationX(144).translationY(185).setDuration(452).start();
java.util.concurrent.ScheduledExecutorService ses84 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses84.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(12);
    }
});
ses84.shutdown();
// This animation cancels the earlier X/Y animation, and the view ends 159 px right and 116 px down
// from its layout position after 980 ms.
fileWriteView.animate().translationX(159).translationY(116).setDuration(980).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
// The scale animation touches different properties from the translation, so both run at the same
// time and the view ends at a scale of 1.0524317.
fileWriteView.animate().scaleX(1.0524317f).scaleY(1.0524317f).setDuration(556).start();
            }
            
        });

        // This handler sleeps on a background thread, launches an activity and then opens a file
        // in the private directory only if that file exists.
        final View openScreenView2 = findViewById(R.id.ifnyildgzguzllxkpdx);
        openScreenView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                java.util.concurrent.ScheduledExecutorService ses85 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses85.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(52);
    }
});
ses85.shutdown();
File f48 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
                                File f49 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means FileReader is only tried on a path that is present.
                // Opening can still fail, for example if the path is a directory, and that failure
                // surfaces as an IOException.
                if(f49.exists()){
                                        Reader reader = null;
                                        try{
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path cannot be opened. The catch prints it and leaves reader null.
                        reader = new FileReader(f49);
                    } catch(IOException e){
                        e.printStackTrace();
                    } finally{
                        try{
                            if(reader!=null){
                                // The reader is closed in finally only when the open succeeded, so
                                // a failed open skips the close instead of throwing
                                // NullPointerException.
                                reader.close();
                            }
                        } catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
            
        });

        // This handler deletes a file, launches an activity, runs a database statement, writes a
        // file, sleeps in the background, scales the view and runs a second statement through a
        // fresh helper.
        final View fileDeleteView = findViewById(R.id.hyfoosrbssbtrpf);
        fileDeleteView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                File f50 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f50.exists()){
                    // The delete happens before the write further down. If both paths resolve to
                    // the same name, the file is recreated with fresh content within the same
                    // click.
                    f50.delete();
                }
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb51 = helper.getWritableDatabase();
try {
    sdb51.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb51.close();
    helper.close();
}
File f52 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try{
                    // Truncating open: an existing file at this path loses its old content before
                    // the new string is written.
                    fw = new FileWriter(f52);
                    fw.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    try{
                        if(fw!=null){
                            fw.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
java.util.concurrent.ScheduledExecutorService ses85 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses85.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(46);
    }
});
ses85.shutdown();
File f53 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// The view is looked up again by id instead of through the captured fileDeleteView; both refer to
// the same view in the inflated layout.
findViewById(R.id.hyfoosrbssbtrpf).animate().scaleX(1.4243606f).scaleY(1.4243606f).setDuration(557).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb54 = helper2.getWritableDatabase();
try {
    sdb54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb54.close();
    helper2.close();
}
}
            
        });

        // This handler only animates. Because the translation is absolute, the first click moves
        // the view to 176/115 over 632 ms, and later clicks leave it in place.
        final View moveView = findViewById(R.id.joijclqslapqegtgubtrhdvtb);
        moveView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                findViewById(R.id.joijclqslapqegtgubtrhdvtb).animate().translationX(176).translationY(115).setDuration(632).start();
int maxVal = Math.max(677, 66);
    String str8 = String.valueOf(677);
}
            
        });

        // This handler launches two activities, runs two database statements through separate
        // helpers and then shows a toast.
        final View openScreenView3 = findViewById(R.id.lgnblvytazhokzqyofiilz);
        openScreenView3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb54 = helper.getWritableDatabase();
try {
    sdb54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb54.close();
    helper.close();
}
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
// Moves the view to 33/159 over 147 ms. The activities queued just before do not cover the screen
// until this handler returns, so the animation starts while this screen is still showing.
findViewById(R.id.lgnblvytazhokzqyofiilz).animate().translationX(33).translationY(159).setDuration(147).start();
String sCopy = StringDecoder.decode("", "");
    String sSub9 = sCopy.substring(0);
    sCopy.replace('n', 'v');
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb55 = helper2.getWritableDatabase();
try {
    sdb55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb55.close();
    helper2.close();
}
// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at once when called
// from that thread. The toast is therefore shown before this handler returns, not posted for
// later.
runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        // The toast uses the activity as its context and LENGTH_SHORT. If the decoded text is
        // empty, a toast is still shown.
        Toast.makeText(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
}
            
        });

        // This handler overwrites a file, fades its view to alpha 0.83981866 over 662 ms and shows
        // a toast right away through runOnUiThread.
        final View fileWriteView2 = findViewById(R.id.ealylaknolkanyuvqminmesb);
        fileWriteView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                File f55 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try{
                    fw = new FileWriter(f55);
                    fw.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    try{
                        if(fw!=null){
                            fw.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
findViewById(R.id.ealylaknolkanyuvqminmesb).animate().alpha(0.83981866f).setDuration(662).start();
runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        Toast.makeText(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
String sval = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            
        });

        // This handler shrinks its view, runs two database statements, fades the view and then
        // launches an activity.
        final View scaleView = findViewById(R.id.enumhmzmiyihujhmanzpdsly);
        scaleView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                // Scaling to 0.54369795 roughly halves the view's drawn size about
                                // its pivot. The layout bounds stay the same, so the view takes
                                // the same space and other views do not move.
                                findViewById(R.id.enumhmzmiyihujhmanzpdsly).animate().scaleX(0.54369795f).scaleY(0.54369795f).setDuration(335).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb54 = helper.getWritableDatabase();
try {
    sdb54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb54.close();
    helper.close();
}
// The fade targets alpha, a different property from the running scale, so both animations run
// together. After 982 ms the view is nearly transparent at 0.11101955 but can still be clicked.
scaleView.animate().alpha(0.11101955f).setDuration(982).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb55 = helper2.getWritableDatabase();
try {
    sdb55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb55.close();
    helper2.close();
}
String sCopy = StringDecoder.decode("", "");
    // substring(3) requires the decoded string to have at least three characters. A shorter value
    // throws StringIndexOutOfBoundsException, which ends the handler before the activity launch
    // below.
    String sSub11 = sCopy.substring(3);
    sCopy.replace('q', 'c');
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
            }
            
        });

        // This handler sleeps in the background, scales the view twice, checks a file, runs one
        // database statement and launches an activity.
        final View scaleView2 = findViewById(R.id.sljoyxcprhowvgm);
        scaleView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                java.util.concurrent.ScheduledExecutorService ses86 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses86.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(22);
    }
});
ses86.shutdown();
File f56 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                int maxVal = Math.max(368, 780);
    String str12 = String.valueOf(368);
// This scale to 0.516925 over 896 ms is replaced by the scale to 1.2218506 started a few lines
// later, so the view ends slightly enlarged rather than halved.
scaleView2.animate().scaleX(0.516925f).scaleY(0.516925f).setDuration(896).start();
File f57 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f57.exists()){
                                        Reader reader = null;
                                        try{
                        reader = new FileReader(f57);
                    } catch(IOException e){
                        e.printStackTrace();
                    } finally{
                        try{
                            if(reader!=null){
                                reader.close();
                            }
                        } catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
// The short 161 ms duration applies from the view's current scale at the moment the earlier
// animation is cancelled, so the view quickly grows back to 1.2218506.
scaleView2.animate().scaleX(1.2218506f).scaleY(1.2218506f).setDuration(161).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
String sval = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            
        });

        // This handler schedules a visibility change for 939 ms later and starts a 590 ms
        // translation right away, so the move finishes before the delayed action runs.
        final View showView = findViewById(R.id.pxcuduomniqahkvmyzk);
        showView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                File f59 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A Handler bound to the main Looper runs the Runnable on the UI thread after the
                // delay. The Runnable keeps references to the view and, through it, to the
                // activity until it has run, even if the activity is finished before then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 939);
showView.animate().translationX(120).translationY(21).setDuration(590).start();
            }
            
        });

        // This handler runs one database statement, launches an activity, moves its view to
        // 106/107 and launches a second activity.
        final View databaseView = findViewById(R.id.enldzawsvlopvfpcgyoe);
        databaseView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
databaseView.animate().translationX(106).translationY(107).setDuration(335).start();
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
            }
            
        });

        // This handler sleeps on a one-thread pool, runs a database statement, moves its view to
        // 127/140 over 626 ms and launches two activities.
        final View databaseView2 = findViewById(R.id.jhfkqztipetsoodzn);
        databaseView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                java.util.concurrent.ScheduledExecutorService ses86 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses86.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(72);
    }
});
ses86.shutdown();
int maxVal = Math.max(426, 55);
    String str14 = String.valueOf(426);
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
File f62 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
findViewById(R.id.jhfkqztipetsoodzn).animate().translationX(127).translationY(140).setDuration(626).start();
int maxVal2 = Math.max(621, 652);
    String str15 = String.valueOf(621);
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
String sCopy = StringDecoder.decode("", "");
    // substring(0) returns a string equal to the original and has no length requirement, unlike
    // the substring(3) call in an earlier handler.
    String sSub16 = sCopy.substring(0);
    sCopy.replace('a', 'h');
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
File f63 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
            
        });

        // This handler moves and scales its view, runs a database statement, launches three
        // activities with background sleeps between them and deletes a file before the last
        // launch.
        final View moveView2 = findViewById(R.id.lbwvtvvipdompggwwqrx);
        moveView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                // The move to 166/157 and the scale to 0.8698597 started below
                                // touch different properties, so they overlap instead of
                                // cancelling each other.
                                moveView2.animate().translationX(166).translationY(157).setDuration(350).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
moveView2.animate().scaleX(0.8698597f).scaleY(0.8698597f).setDuration(745).start();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
java.util.concurrent.ScheduledExecutorService ses87 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses87.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(32);
    }
});
ses87.shutdown();
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
int maxVal = Math.max(671, 238);
    String str16 = String.valueOf(671);
java.util.concurrent.ScheduledExecutorService ses88 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses88.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(78);
    }
});
ses88.shutdown();
File f65 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f65.exists()){
                    f65.delete();
                }
Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent3);
            }
            
        });

        // This handler schedules two visibility changes, launches two activities, deletes a file,
        // rotates the view back to zero and fades it.
        final View showView2 = findViewById(R.id.memibpystlnizfksrkuyx);
        showView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                // Two delayed posts target the same view. The one posted later,
                                // with a 63 ms delay, runs before this one at 867 ms, because each
                                // Runnable fires when its own delay has passed after it was
                                // posted.
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 867);
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
File f66 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f66.exists()){
                    f66.delete();
                }
java.util.concurrent.ScheduledExecutorService ses89 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses89.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(25);
    }
});
ses89.shutdown();
// rotation(0) is an absolute target. A view already at 0 degrees shows no turn, while one rotated
// elsewhere animates back to 0 over 737 ms.
showView2.animate().rotation(0).setDuration(737).start();
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
    @Override
    public void run() {
        showView2.setVisibility(View.VISIBLE);
    }
}, 63);
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
// The fade to alpha 0.27792925 runs for 407 ms. Setting visibility later does not reset alpha, so
// the view stays faded after both delayed posts have run.
showView2.animate().alpha(0.27792925f).setDuration(407).start();
java.util.concurrent.ScheduledExecutorService ses90 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses90.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(32);
    }
});
ses90.shutdown();
String sval = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            
        });

        // This handler sleeps in the background, launches an activity, scales its view to
        // 1.8550061 over 125 ms and runs four database statements, each through its own helper,
        // with a file delete and a toast between them.
        final View openScreenView4 = findViewById(R.id.wtiwffddrhjwbfgoxjsbpb);
        openScreenView4.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                java.util.concurrent.ScheduledExecutorService ses90 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses90.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(99);
    }
});
ses90.shutdown();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
// Each of the four helpers opens the file, runs one statement and closes again. Only the first
// helper in the app's lifetime that finds no file triggers onCreate, because the later ones find
// the file already present.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb67 = helper.getWritableDatabase();
try {
    sdb67.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb67.close();
    helper.close();
}
openScreenView4.animate().scaleX(1.8550061f).scaleY(1.8550061f).setDuration(125).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb68 = helper2.getWritableDatabase();
try {
    sdb68.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb68.close();
    helper2.close();
}
File f69 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f69.exists()){
                    f69.delete();
                }
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb70 = helper3.getWritableDatabase();
try {
    sdb70.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb70.close();
    helper3.close();
}
// As in the other handlers, this Runnable runs immediately because the click is already on the UI
// thread, so the toast appears before the last database statement runs.
runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        Toast.makeText(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb71 = helper4.getWritableDatabase();
try {
    sdb71.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb71.close();
    helper4.close();
}
}
            
        });

        // This handler fades and moves its view, shows a toast, launches two activities and sleeps
        // on a four-thread pool.
        final View fadeView = findViewById(R.id.qmekujgaunmsfhtauxlq);
        fadeView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                // The 50 ms fade to 0.46707463 and the 180 ms move to 164/130
                                // target different properties, so the fade finishes first and the
                                // move continues on its own.
                                fadeView.animate().alpha(0.46707463f).setDuration(50).start();
int maxVal = Math.max(939, 440);
    String str18 = String.valueOf(939);
runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        Toast.makeText(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
fadeView.animate().translationX(164).translationY(130).setDuration(180).start();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
String sCopy = StringDecoder.decode("", "");
    String sSub19 = sCopy.substring(0);
    sCopy.replace('p', 's');
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
java.util.concurrent.ScheduledExecutorService ses95 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses95.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(85);
    }
});
ses95.shutdown();
            }
            
        });

        // Runs after every listener is attached, so a click cannot be handled before the listeners
        // exist, and nothing in this call depends on the listeners.
        logTimestampAndReset();

        // A new Config is built each time onCreate runs. Its five public fields are assigned
        // directly with no validation, so a recreated activity, for example after rotation, gets a
        // fresh object.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, such as the locale. The
        // toast is queued while the activity is still being created and appears once the window is
        // shown.
        Toast.makeText(this, getString(R.string.wjxzmelptcduncdljggpst), Toast.LENGTH_SHORT).show();

    }

}
