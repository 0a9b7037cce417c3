/*
 * Builds a screen whose click handlers each run a fixed series of side effects: opening a SQLite
 * database and running one statement with two bind arguments, reading, writing or deleting a file
 * in the app's private files directory, starting activities by class name, animating the clicked
 * view, posting delayed visibility changes and showing toasts. Each SQL text, database name, file
 * name, class name and toast text comes from StringDecoder.decode, so what a step touches is set
 * by that call's result and not by this class. onCreate wires the listeners, calls logCurrentDate,
 * fills a SettingsHolder2 and shows a toast. The handlers share no fields; they share only the
 * views they capture and whatever files and databases they open by name. Helpers, databases and
 * streams are opened and closed within one click, and each executor is shut down right after its
 * one task is queued.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; the views are locals of onCreate that the listener classes capture, so each
 * handler reaches only the views and resources it opens itself.
 */
public class XftlynwozhcpitubinafuActivity extends Activity {

       /**
        * super.onCreate must run first, and setContentView must come before any findViewById, or
        * the lookups return null and the setOnClickListener calls below throw a
        * NullPointerException.
        */
       @Override
       public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ftlynwozhcpitubinafu);
    View firstView;

// The local is assigned once and never changed, so it is effectively final and the anonymous
// listener and Runnable below may capture it.
firstView = findViewById(R.id.yschxfslunelcxhgamugjokn);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The Runnable runs on the main looper 862 ms after this click, well after onClick has returned,
// so the handler never waits for it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        firstView.setVisibility(View.VISIBLE);
    }
}, 862);
SQLiteOpenHelper dbHelper;

// Constructing the helper opens nothing; the database named by the decoded string is created or
// opened only by getWritableDatabase below, and the version stays 1, so the empty onUpgrade is
// never reached.
dbHelper = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet, so the formatted schema statement
        // executes once per database file and is skipped on later clicks.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
// Opens the database, creating it and running onCreate first if needed; a failure here throws
// before the try, so nothing below runs.
SQLiteDatabase db1 = dbHelper.getWritableDatabase();
try {
    // The two decoded strings are bound to the statement's placeholders in order; execSQL returns
    // no rows, and an SQL error throws, but the finally block still closes both objects.
    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // Closing the database and then its helper releases the connection before the click handler
    // returns, so no handle is kept between clicks.
    db1.close();
    dbHelper.close();
}
    }
});
View secondView;

secondView = findViewById(R.id.glkwdysvsndbidhmkxshulww);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
SQLiteOpenHelper dbHelper;

dbHelper = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
String uuid;

// Date.getTime gives milliseconds since the epoch, and String.valueOf renders them as decimal
// text; a time of 1000 ms would give "1000".
uuid = String.valueOf(new Date().getTime());
long now;

now = System.currentTimeMillis();
// rotation sets an absolute angle, not a delta, so the first click turns the view to 283 degrees
// and a later click starting at 283 shows no motion.
secondView.animate().rotation(283.0F).setDuration(271).start();
Intent intent;

intent = new Intent();
// An explicit intent naming a class inside this app's own package; startActivity throws
// ActivityNotFoundException if that class is not declared as an activity.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
// This activity and the one started a few lines later are both launched in the same click, so the
// second one opens on top of the first.
startActivity(intent);
ScheduledExecutorService execService;

// Core size 2, but only one task is submitted, so at most one worker thread is started for it.
execService = Executors.newScheduledThreadPool(2);
// The task only sleeps 93 ms on the pool thread, so the main thread is not held up by it.
execService.execute(new Runnable() {

    @Override
    public void run() {
SystemClock.sleep(93); 
    }
});
// shutdown refuses new tasks but lets the queued sleep finish, after which the pool threads end;
// it does not block the click handler.
execService.shutdown();
Intent intent5;

intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent5);
File file;

// The file is resolved under getFilesDir, the app's private storage, with the decoded string as
// its name.
file = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader = null;
try {
    // The reader is opened only when the file exists, so a missing file skips straight to finally
    // with reader still null.
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The null check skips close when the file was absent or opening failed; a close error is
    // printed and swallowed like the open error.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
SQLiteOpenHelper dbHelper5;

dbHelper5 = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db4 = dbHelper5.getWritableDatabase();
try {
    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db4.close();
    dbHelper5.close();
}
String timestamp2;

timestamp2 = String.valueOf(new Date().getTime());
long now2;

now2 = System.currentTimeMillis();
    }
});
View thirdView;

// This handler runs two database statements, two fade animations, a file check and an activity
// start, all in one click.
thirdView = findViewById(R.id.iexkswzfhcwsyujxbrdwjvd);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
SQLiteOpenHelper dbHelper;

dbHelper = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
ScheduledExecutorService execService1;

// A one-thread pool whose single task sleeps 14 ms and then lets the pool end after shutdown.
execService1 = Executors.newScheduledThreadPool(1);
execService1.execute(new Runnable() {

    @Override
    public void run() {
SystemClock.sleep(14); 
    }
});
execService1.shutdown();
// Starts fading this view toward alpha 0.229 over 601 ms; the later alpha call in this handler
// replaces it.
thirdView.animate().alpha(0.22913253F).setDuration(601).start();
// Fires 712 ms after the click on the main thread, while the 886 ms fade started below is still
// running.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        thirdView.setVisibility(View.VISIBLE);
    }
}, 712);
SQLiteOpenHelper dbHelper2;

dbHelper2 = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db1.close();
    dbHelper2.close();
}
// ViewPropertyAnimator cancels the running alpha animation from above for this property, so the
// view ends at about 0.46 alpha after 886 ms, not at 0.229.
thirdView.animate().alpha(0.45965594F).setDuration(886).start();
String timestamp;

timestamp = String.valueOf(new Date().getTime());
long now;

// currentTimeMillis and Date.getTime read the same clock, so now equals timestamp's value or is a
// few milliseconds later.
now = System.currentTimeMillis();
File file;

file = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader1 = null;
try {
    if (file.exists()) {
        reader1 = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader1 != null) {
        try {
            reader1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent intent5;

intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent5);
    }
});
View fourthView;

// This handler writes a file, runs a 3 ms background sleep, starts an activity and posts a
// visibility change with a 24 ms delay.
fourthView = findViewById(R.id.sqvrifyescdgxizvjvuayopxt);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File file;

file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer1 = null;
try {
    // FileWriter creates the file or truncates an existing one, so each click replaces the
    // contents with the decoded text rather than appending.
    writer1 = new FileWriter(file);
    writer1.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // If the FileWriter constructor threw, writer1 stays null and close is skipped; otherwise
    // close flushes the written text to disk.
    if (writer1 != null) {
        try {
            writer1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
ScheduledExecutorService execService4;

execService4 = Executors.newScheduledThreadPool(2);
execService4.execute(new Runnable() {

    @Override
    public void run() {
SystemClock.sleep(3); 
    }
});
execService4.shutdown();
Intent intent;

intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fourthView.setVisibility(View.VISIBLE);
    }
}, 24);
    }
});
View fifthView;

// The listener is set on the looked-up view directly, so no local keeps a reference to it;
// fifthView is assigned to a different view below.
findViewById(R.id.tbgegvtnxmrnmvmlp).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once and the toast
// is shown before the database work below.
runOnUiThread(new Runnable() {

          @Override
          public void run() {
Toast.makeText(XftlynwozhcpitubinafuActivity.this, 
StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
      });
Math.max(321, 941);
String numberText;

// String.valueOf turns the int 321 into the text "321".
numberText = String.valueOf(321);
File file;

file = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper dbHelper;

dbHelper = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db4 = dbHelper.getWritableDatabase();
try {
    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db4.close();
    dbHelper.close();
}
    }
});
// fifthView is assigned here, before its listener is set, so the anonymous class captures a view
// that has been looked up.
fifthView = findViewById(R.id.cnquxrdtqtirhpmohvgcwj);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Alpha, translation and scale are separate properties, so the three animations in this handler
// run together instead of cancelling each other.
fifthView.animate().alpha(0.64187F).setDuration(569).start();
// With a 649 ms delay this fires after the 569 ms fade has ended but before the 824 ms translation
// does.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fifthView.setVisibility(View.VISIBLE);
    }
}, 649);
fifthView.animate().translationX(19.0F).translationY(161.0F).setDuration(824).start();
Intent intent;

intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File file;

file = new File(getFilesDir(), StringDecoder.decode("", ""));
// Scaling to about 0.36 on both axes finishes after 247 ms, the first of the three animations to
// end.
fifthView.animate().scaleX(0.36186564F).scaleY(0.36186564F).setDuration(247).start();
File file1;

file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
String text;

text = StringDecoder.decode("", "");
String suffix;

// substring(4) needs at least four characters or it throws StringIndexOutOfBoundsException; for
// "abcdef" it gives "ef".
suffix = text.substring(4);
String replaced;

// replace returns a new string and leaves text as it was; "tent" would become "zenz".
replaced = text.replace('t', 'z');
    }
});
final View sixthView;

// This handler overwrites a file with decoded text, then runs an 82 ms sleep on a pool of four
// threads that is shut down at once.
findViewById(R.id.oqyfhupmxbuyzlb).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File file;

file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer2 = null;
try {
    // As in the other write handler, the file is truncated on open, so only the latest write's
    // text remains.
    writer2 = new FileWriter(file);
    writer2.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer2 != null) {
        try {
            writer2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
ScheduledExecutorService execService;

execService = Executors.newScheduledThreadPool(4);
execService.execute(new Runnable() {

    @Override
    public void run() {
SystemClock.sleep(82); 
    }
});
execService.shutdown();
    }
});
// Declared final before it is assigned, which the Java compiler allows, so the listener and the
// delayed Runnable may both capture it.
sixthView = findViewById(R.id.hqbhjgnpvjlfjsicc);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File file;

file = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader1 = null;
try {
    if (file.exists()) {
        reader1 = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader1 != null) {
        try {
            reader1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
SQLiteOpenHelper dbHelper;

dbHelper = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db2 = dbHelper.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db2.close();
    dbHelper.close();
}
ScheduledExecutorService execService3;

execService3 = Executors.newScheduledThreadPool(1);
execService3.execute(new Runnable() {

    @Override
    public void run() {
SystemClock.sleep(57); 
    }
});
execService3.shutdown();
File file6;

file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
String timestamp;

timestamp = String.valueOf(new Date().getTime());
long now;

now = System.currentTimeMillis();
// Scales the view to about 0.64 on both axes over 800 ms; the visibility change posted below runs
// 9 ms after the click, long before this finishes.
sixthView.animate().scaleX(0.63994443F).scaleY(0.63994443F).setDuration(800).start();
ScheduledExecutorService execService1;

// A pool of three threads, of which this single 34 ms sleep uses only one.
execService1 = Executors.newScheduledThreadPool(3);
execService1.execute(new Runnable() {

    @Override
    public void run() {
SystemClock.sleep(34); 
    }
});
execService1.shutdown();
SQLiteOpenHelper dbHelper1;

dbHelper1 = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
try {
    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db3.close();
    dbHelper1.close();
}
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        sixthView.setVisibility(View.VISIBLE);
    }
}, 9);
Intent intent2;

intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
    }
});
View seventhView;

// This handler starts three activities in one click, so the last one started is on top when it
// returns.
seventhView = findViewById(R.id.rlndhcqprbqwpoujmeqcidnb);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent;

intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
seventhView.animate().translationX(155.0F).translationY(158.0F).setDuration(545).start();
String text;

text = StringDecoder.decode("", "");
String suffix;

// substring(2) needs at least two characters or it throws; for "hello" it gives "llo", and
// replace('l', 'u') turns "hello" into "heuuo".
suffix = text.substring(2);
String replaced;

replaced = text.replace('l', 'u');
File file2;

file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
// The exists check comes first, so a missing file is skipped and delete is called only for a file
// that is there.
if (file2.exists()) {
    file2.delete();
}
String text2;

text2 = StringDecoder.decode("", "");
String suffix2;

// substring(1) throws on an empty string; for "cache" replace('c', 'n') gives "nanhe".
suffix2 = text2.substring(1);
String replaced2;

replaced2 = text2.replace('c', 'n');
SQLiteOpenHelper dbHelper7;

dbHelper7 = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db6 = dbHelper7.getWritableDatabase();
try {
    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db6.close();
    dbHelper7.close();
}
Intent intent6;

intent6 = new Intent();
intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent6);
// An absolute rotation to 352 degrees over 220 ms runs alongside the translation started above,
// since they are separate properties.
seventhView.animate().rotation(352.0F).setDuration(220).start();
Intent intent1;

intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
    }
});
View eighthView;

// This handler runs two background sleeps, one database statement, a fade and two activity starts.
eighthView = findViewById(R.id.dkfgbnctxumbgdmtxcuio);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
ScheduledExecutorService execService6;

// The two executors in this handler are separate pools, each shut down right after its single
// sleep is queued.
execService6 = Executors.newScheduledThreadPool(2);
execService6.execute(new Runnable() {

    @Override
    public void run() {
SystemClock.sleep(30); 
    }
});
execService6.shutdown();
SQLiteOpenHelper dbHelper;

dbHelper = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
ScheduledExecutorService execService;

execService = Executors.newScheduledThreadPool(2);
execService.execute(new Runnable() {

    @Override
    public void run() {
SystemClock.sleep(86); 
    }
});
execService.shutdown();
File file4;

file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Fades the view toward alpha about 0.37 over 707 ms; no later alpha call in this handler
// overrides it.
eighthView.animate().alpha(0.36979747F).setDuration(707).start();
Intent intent;

intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File file5;

file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent2;

intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
    }
});
View ninthView;

// This handler opens two databases in turn, shows two toasts, fades and rotates the view and
// starts one activity.
ninthView = findViewById(R.id.uvxmqpggisyozhciib);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
SQLiteOpenHelper dbHelper7;

dbHelper7 = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db6 = dbHelper7.getWritableDatabase();
try {
    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db6.close();
    dbHelper7.close();
}
// Runs at once on the UI thread; with the second toast below, both are queued and shown one after
// the other, each for the short duration.
runOnUiThread(new Runnable() {

          @Override
          public void run() {
Toast.makeText(XftlynwozhcpitubinafuActivity.this, 
StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
      });
// Alpha about 0.50 over 452 ms and the rotation to 212 degrees below are separate properties, so
// both run to their end.
ninthView.animate().alpha(0.5001179F).setDuration(452).start();
ScheduledExecutorService execService;

execService = Executors.newScheduledThreadPool(1);
execService.execute(new Runnable() {

    @Override
    public void run() {
SystemClock.sleep(53); 
    }
});
execService.shutdown();
Intent intent1;

intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
runOnUiThread(new Runnable() {
          @Override
          public void run() {
Toast.makeText(XftlynwozhcpitubinafuActivity.this, 
StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
      });
File file;

file = new File(getFilesDir(), StringDecoder.decode("", ""));
ninthView.animate().rotation(212.0F).setDuration(211).start();
SQLiteOpenHelper dbHelper6;

dbHelper6 = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db5 = dbHelper6.getWritableDatabase();
try {
    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db5.close();
    dbHelper6.close();
}
    }
});
// The listener is set on the looked-up view directly; this handler runs three database statements
// and shows two toasts.
findViewById(R.id.hxqelhowzsnjqnwzo).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
runOnUiThread(new Runnable() {

          @Override
          public void run() {
Toast.makeText(XftlynwozhcpitubinafuActivity.this, 
StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
      });
SQLiteOpenHelper dbHelper1;

dbHelper1 = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db1.close();
    dbHelper1.close();
}
Intent intent;

intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper dbHelper;

// Math.max(529, 76) evaluates to 529, and String.valueOf(529) below gives the text "529".
Math.max(529, 76);
String numberText;

numberText = String.valueOf(529);
dbHelper = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db5 = dbHelper.getWritableDatabase();
try {
    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db5.close();
    dbHelper.close();
}
runOnUiThread(new Runnable() {

          @Override
          public void run() {
Toast.makeText(XftlynwozhcpitubinafuActivity.this, 
StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
      });
String timestamp;

// Both values come from the same millisecond clock, so timestamp's number and now agree or differ
// by only the time between the two calls.
timestamp = String.valueOf(new Date().getTime());
long now;

now = System.currentTimeMillis();
SQLiteOpenHelper dbHelper10;

dbHelper10 = new SQLiteOpenHelper(XftlynwozhcpitubinafuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db9 = dbHelper10.getWritableDatabase();
try {
    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db9.close();
    dbHelper10.close();
}
    }
});

// Runs after every listener is set, so it cannot be reached by any click before onCreate finishes.
logCurrentDate();

SettingsHolder2 settingsHolder;
 // 创建参数持有者并填入各项参数
        settingsHolder = new SettingsHolder2();
        // Each of the seven fields is set from a separate decode call, in the order primary
        // through septenary.
        settingsHolder.primary = StringDecoder.decode("", "");
        settingsHolder.secondary = StringDecoder.decode("", "");
        settingsHolder.tertiary = StringDecoder.decode("", "");
        settingsHolder.quaternary = StringDecoder.decode("", "");
        settingsHolder.quinary = StringDecoder.decode("", "");
        settingsHolder.senary = StringDecoder.decode("", "");
        settingsHolder.septenary = StringDecoder.decode("", "");

    // Unlike the handlers' toasts, this text comes from a string resource, and it is shown once
    // each time the activity is created.
    Toast.makeText(XftlynwozhcpitubinafuActivity.this, getString(R.string.nyxbsjlhkglkkdhsiko), Toast.LENGTH_SHORT).show(); 
       }

  /**
   * Reads the current time and formats it with Date.toString, which uses the default time zone;
   * the text stays in a local and nothing is returned.
   */
  public void logCurrentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    String dateText = new Date(currentTimeMillis).toString();
  }
}
