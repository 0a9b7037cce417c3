/*
 * An Android activity that inflates one layout, attaches click listeners to ten views, runs a
 * short setup chain and fills a SettingsHolder7 before showing a toast. Each listener runs a fixed
 * sequence on the main thread. The steps include starting activities of this package by class
 * name, running view property animations, and opening a SQLite database through a new
 * SQLiteOpenHelper to execute one statement with two bound arguments. Some listeners also touch a
 * file in the app's private files directory or hand a sleep task to a short-lived thread pool.
 * Listeners share only the views and whatever databases and files the decoded names point to on
 * disk.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import settings.SettingsHolder7;

public class ClickDemoActivity extends Activity {

    /**
     * Builds a Date for the current time and calls toString without keeping the string, then calls
     * computeSquare; nothing is printed or returned.
     */
    public void printDate() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        computeSquare();
    }

    /**
     * Creates and configures a CheckBox with this activity as its context, but the box is not
     * added to any layout here, then continues the chain into printDate.
     */
    public void prepareCheckBox() {
        CheckBox ckBox = new CheckBox(this);
        ckBox.setVisibility(View.VISIBLE);
        ckBox.setEnabled(true);
        printDate();
    }

    /**
     * Squaring the square root of 108 gives 108 up to floating-point rounding; the result stays in
     * a local and is not returned.
     */
    public void computeSquare() {
        double sqr = Math.pow(Math.sqrt(108), 2);
    }

    /**
     * Same round trip as computeSquare with 234, then starts the chain runSetup → prepareCheckBox
     * → printDate → computeSquare, so calling it runs all four in that order.
     */
    public void runSetup() {
        double sqr = Math.pow(Math.sqrt(234), 2);
        prepareCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, otherwise it throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_fzqrqlglqchkvkvvopqoxgp);

        // The local is effectively final, which lets the anonymous listener capture it to animate
        // the clicked view.
        View openView = findViewById(R.id.giqbjjcxqukgtsadjzzcvfkyu);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The target is named by this package plus a decoded class name; startActivity throws
// ActivityNotFoundException if no such activity is declared in the manifest.
Intent it0 = new Intent();
it0.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it0);
// Property animations run asynchronously, so the handler continues at once while the alpha moves
// toward about 0.93 over 868 ms.
openView.animate().alpha(0.92596966f).setDuration(868).start();
// A new helper is built on every click with version 1, so its onCreate runs only when the database
// file does not exist yet. The first decoded string is a format into which the second is inserted.
// onUpgrade is empty because no shown helper asks for a higher version.
SQLiteOpenHelper h0 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
// Opens or creates the database on the main thread, so the click waits for disk I/O; on first
// creation this call triggers the helper's onCreate.
SQLiteDatabase db0 = h0.getWritableDatabase();
try {
// execSQL binds the two decoded values as arguments. The finally block closes the database and the
// helper even if the statement throws, but the exception still leaves onClick.
db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db0.close(); h0.close(); }
String s0 = StringDecoder.decode("", "");
// Strings are immutable and neither result is assigned, so s0 is unchanged. substring(2) still
// throws StringIndexOutOfBoundsException if the decoded string has fewer than 2 characters.
s0.substring(2);
s0.replace('q', 'i');
// translationX/Y set absolute offsets, so repeated clicks do not move the view further. This
// animation runs alongside the alpha one because it targets different properties.
openView.animate().translationX(26f).translationY(187f).setDuration(603).start();
String.valueOf(new Date().getTime());
long fix0 = System.currentTimeMillis();
// Same open-execute-close pattern as above; if the decoded name matches an existing database file,
// onCreate is skipped and only the statement runs.
SQLiteOpenHelper h1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db1 = h1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db1.close(); h1.close(); }
            }
        });
        View openView2 = findViewById(R.id.nraticeyhaizzwgy);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String s1 = StringDecoder.decode("", "");
// substring(0) returns the whole string, so this call cannot throw for a non-null value.
s1.substring(0);
s1.replace('c', 'y');
Intent it1 = new Intent();
it1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it1);
// onClick already runs on the UI thread, where runOnUiThread executes the Runnable immediately
// rather than queuing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
openView2.animate().scaleX(1.5046178f).scaleY(1.5046178f).setDuration(613).start();
String s3 = StringDecoder.decode("", "");
// Throws if the decoded string is shorter than 3 characters.
s3.substring(3);
s3.replace('d', 'e');
openView2.animate().scaleX(1.9035852f).scaleY(1.9035852f).setDuration(645).start();
String s6 = StringDecoder.decode("", "");
// Requires at least 4 characters, otherwise substring throws.
s6.substring(4);
s6.replace('s', 'y');
SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db2 = h2.getWritableDatabase();
try {
db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db2.close(); h2.close(); }
// Only one task is submitted to a two-thread pool; shutdown lets that task finish but rejects new
// ones. The 60 ms sleep happens off the main thread and the click does not wait for it.
ScheduledExecutorService es0 = Executors.newScheduledThreadPool(2);
es0.execute(new Runnable() { public void run() { SystemClock.sleep(60); } });
es0.shutdown();
// Several startActivity calls in one click are queued in order; with standard launch modes the
// last one started ends up in front.
Intent it2 = new Intent();
it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it2);
            }
        });
        View openView3 = findViewById(R.id.wlhfqvdhhzuexekz);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent it3 = new Intent();
it3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it3);
String.valueOf(new Date().getTime());
long fix3 = System.currentTimeMillis();
// Same pattern with a 7 ms sleep; the pool's threads end once the task completes after shutdown.
ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
es1.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
es1.shutdown();
// Each helper and database is closed before the next is opened, so at most one is open at a time
// within this handler.
SQLiteOpenHelper h3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db3 = h3.getWritableDatabase();
try {
db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db3.close(); h3.close(); }
ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
es2.execute(new Runnable() { public void run() { SystemClock.sleep(38); } });
es2.shutdown();
// Both arguments are constants, so max3 is always 963 and ms3 is "963".
int max3 = Math.max(963, 855);
String ms3 = String.valueOf(963);
// Absolute scale of about 1.63 over 524 ms; repeated clicks animate back to the same value rather
// than growing.
openView3.animate().scaleX(1.6266816f).scaleY(1.6266816f).setDuration(524).start();
SQLiteOpenHelper h4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db4 = h4.getWritableDatabase();
try {
db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db4.close(); h4.close(); }
            }
        });
        View fadeView = findViewById(R.id.lztsaminapevgbuvqwj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Fades toward about 0.26 opacity over 497 ms while the rest of the handler runs.
fadeView.animate().alpha(0.26093113f).setDuration(497).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper h5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db5 = h5.getWritableDatabase();
try {
db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db5.close(); h5.close(); }
String s4 = StringDecoder.decode("", "");
// substring(1) throws if the decoded string is empty.
s4.substring(1);
s4.replace('h', 'c');
fadeView.animate().translationX(137f).translationY(89f).setDuration(886).start();
SQLiteOpenHelper h6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db6 = h6.getWritableDatabase();
try {
db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db6.close(); h6.close(); }
// Constant arguments make max6 always 470.
int max6 = Math.max(470, 295);
String ms6 = String.valueOf(470);
            }
        });
        View openView4 = findViewById(R.id.duuecseuxwdxfmmzt);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent it4 = new Intent();
it4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it4);
// Constructing a File does not touch the disk; only the following exists and open calls do.
File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader r0 = null;
try {
    // If the file is absent, r0 stays null and close is skipped. If it exists, it is opened and
    // closed at once without reading. A FileNotFoundException, for example from a deletion between
    // the check and the open, is an IOException and is caught below.
    if (f0.exists())
        r0 = new FileReader(f0);
    if (null != r0) {
        r0.close();
    }
} catch (IOException e) {
    // The failure is only printed and the handler continues with the database step.
    e.printStackTrace();
}
SQLiteOpenHelper h7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db7 = h7.getWritableDatabase();
try {
db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db7.close(); h7.close(); }
String.valueOf(new Date().getTime());
long fix7 = System.currentTimeMillis();
// Shrinks the view to about 0.19 of its size over 748 ms; the same absolute target applies on
// every click.
openView4.animate().scaleX(0.19306457f).scaleY(0.19306457f).setDuration(748).start();
            }
        });
        View databaseView = findViewById(R.id.kbfxweuxqdxemufz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper h8 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db8 = h8.getWritableDatabase();
try {
db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db8.close(); h8.close(); }
Intent it5 = new Intent();
it5.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it5);
File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer w8 = null;
try {
    // FileWriter creates the file or truncates an existing one before writing the decoded text.
    w8 = new FileWriter(f8);
    w8.write(StringDecoder.decode("", ""));
} catch (IOException e8) {
    e8.printStackTrace();
} finally {
    // close runs even when write failed; it is guarded against null for when the FileWriter
    // constructor threw, and its own failure is caught separately.
    if (null != w8) {
        try {
            w8.close();
        } catch (IOException e8) {
            e8.printStackTrace();
        }
    }
}
SQLiteOpenHelper h9 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db9 = h9.getWritableDatabase();
try {
db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db9.close(); h9.close(); }
// A 97 ms duration makes this scale jump to about 1.95 almost instantly.
databaseView.animate().scaleX(1.9464355f).scaleY(1.9464355f).setDuration(97).start();
Intent it9 = new Intent();
it9.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it9);
// Single-thread pool with one 89 ms sleep task, shut down right after submission.
ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
es3.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
es3.shutdown();
            }
        });
        View databaseView2 = findViewById(R.id.tuezpxojyqyqjisjpscda);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper h10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db10 = h10.getWritableDatabase();
try {
db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db10.close(); h10.close(); }
// Runs on the main thread at least 307 ms later. No removeCallbacks appears here, so it still
// fires if the activity is leaving, and each click queues another one.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        databaseView2.setVisibility(View.VISIBLE);
    }
}, 307);
Intent it10 = new Intent();
it10.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it10);
// Translation lasts 308 ms, while the delayed visibility change above fires at about 307 ms.
databaseView2.animate().translationX(109f).translationY(73f).setDuration(308).start();
// Only builds a path object; no file is created, read or checked.
File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
Intent it10b = new Intent();
it10b.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it10b);
SQLiteOpenHelper h11 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db11 = h11.getWritableDatabase();
try {
db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db11.close(); h11.close(); }
// Scales to about 0.018, which leaves the view barely visible, over 280 ms.
databaseView2.animate().scaleX(0.018226862f).scaleY(0.018226862f).setDuration(280).start();
ScheduledExecutorService es4 = Executors.newScheduledThreadPool(2);
es4.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
es4.shutdown();
SQLiteOpenHelper h12 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db12 = h12.getWritableDatabase();
try {
db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db12.close(); h12.close(); }
            }
        });
        View fileDeleteView = findViewById(R.id.wsouwoczdnjuuaptyxrjfma);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The boolean result of delete is not checked, so a failed deletion goes unnoticed.
File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (f13.exists()) {
    f13.delete();
}
fileDeleteView.animate().scaleX(1.1604524f).scaleY(1.1604524f).setDuration(92).start();
// If this decoded name equals the one above, the file just deleted is recreated with new content.
File f13b = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer w13 = null;
try {
    w13 = new FileWriter(f13b);
    w13.write(StringDecoder.decode("", ""));
} catch (IOException e13) {
    e13.printStackTrace();
} finally {
    if (null != w13) {
        try {
            w13.close();
        } catch (IOException e13) {
            e13.printStackTrace();
        }
    }
}
// Single-thread pool running one 91 ms sleep, shut down right after submission.
ScheduledExecutorService es5 = Executors.newScheduledThreadPool(1);
es5.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
es5.shutdown();
Intent it13 = new Intent();
it13.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it13);
// Fades toward about 0.12 opacity over 297 ms.
fileDeleteView.animate().alpha(0.124910176f).setDuration(297).start();
Intent it13b = new Intent();
it13b.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it13b);
// Last step of this handler; an exception from the statement propagates after the database and
// helper are closed.
SQLiteOpenHelper h13 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db13 = h13.getWritableDatabase();
try {
db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db13.close(); h13.close(); }
            }
        });
        View openView5 = findViewById(R.id.iifmfawmsxglgasyhu);
        openView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The activity is started before any database or file work, so later failures in this handler do
// not stop it.
Intent it14 = new Intent();
it14.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it14);
SQLiteOpenHelper h14 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db14 = h14.getWritableDatabase();
try {
db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db14.close(); h14.close(); }
// rotation sets an absolute angle of 200 degrees, so later clicks do not rotate the view further.
openView5.animate().rotation(200.0f).setDuration(778).start();
// Same existence-check, open and close probe as the other handlers; no content is read.
File f14 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader r14 = null;
try {
    if (f14.exists())
        r14 = new FileReader(f14);
    if (null != r14) {
        r14.close();
    }
} catch (IOException e14) {
    e14.printStackTrace();
}
SQLiteOpenHelper h15 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db15 = h15.getWritableDatabase();
try {
db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db15.close(); h15.close(); }
String s15 = StringDecoder.decode("", "");
// Requires at least 4 characters, otherwise substring throws.
s15.substring(4);
s15.replace('j', 'b');
SQLiteOpenHelper h16 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db16 = h16.getWritableDatabase();
try {
db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db16.close(); h16.close(); }
            }
        });
        View fileReadView = findViewById(R.id.lwzuuaurxwlgvntaletxeehc);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The handler begins with the file probe, so a missing file only skips the reader and the handler
// carries on.
File f17 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader r17 = null;
try {
    if (f17.exists())
        r17 = new FileReader(f17);
    if (null != r17) {
        r17.close();
    }
} catch (IOException e17) {
    e17.printStackTrace();
}
// Translation and the later scale target different properties, so both animations run at once.
fileReadView.animate().translationX(43f).translationY(81f).setDuration(725).start();
SQLiteOpenHelper h17 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db17 = h17.getWritableDatabase();
try {
db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db17.close(); h17.close(); }
// Scales to about 0.095 over 985 ms.
fileReadView.animate().scaleX(0.09460199f).scaleY(0.09460199f).setDuration(985).start();
Intent it17 = new Intent();
it17.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(it17);
// Requires at least 3 characters, otherwise substring throws.
String s17 = StringDecoder.decode("", "");
s17.substring(3);
s17.replace('k', 'g');
// Single-thread pool with one 81 ms sleep task.
ScheduledExecutorService es6 = Executors.newScheduledThreadPool(1);
es6.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
es6.shutdown();
SQLiteOpenHelper h18 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db18 = h18.getWritableDatabase();
try {
db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally { db18.close(); h18.close(); }
            }
        });

        // Runs after all listeners are attached, still on the main thread during onCreate.
        runSetup();

        // Three fields of a new SettingsHolder7 receive decoded values; the holder is held only in
        // this local variable within onCreate.
        SettingsHolder7 setHolder = new SettingsHolder7();
        setHolder.first = StringDecoder.decode("", "");
        setHolder.second = StringDecoder.decode("", "");
        setHolder.third = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource id is absent. The toast
        // appears as soon as onCreate returns and the activity is shown.
        Toast.makeText(this, getString(R.string.kxvvbhixggtvuhdqbacyhttg), Toast.LENGTH_SHORT).show();
    }
}
