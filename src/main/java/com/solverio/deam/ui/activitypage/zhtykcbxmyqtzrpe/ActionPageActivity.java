/*
 * Builds one screen whose views each run a fixed series of side effects when tapped: open a SQLite
 * database through a throwaway SQLiteOpenHelper and run one statement with bound values, write,
 * probe or delete a file in the app's internal files directory, launch activities of this package
 * by class name, animate the tapped view and show short toasts. Every step runs on the main thread
 * inside the click handler, except short sleeps handed to single-use thread pools. The listeners
 * share no fields and meet only through the database and file names they pass and the views they
 * capture. onCreate inflates the layout before any view lookup, then wires the listeners, fills a
 * ConfigHolder3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder3;

/**
 * Holds no fields, so every tap starts from scratch: each helper, database, writer, reader and
 * executor in a click handler is created there and closed or shut down before that handler
 * returns.
 */
public class ActionPageActivity extends Activity {

    // Builds a TimePicker that is never attached to a layout.
    public void showTimePicker() {
        // The picker gets this activity as its context but no parent, so the two setters below
        // change only flags on a detached object, which becomes unreachable when the method
        // returns.
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
        timePicker.setEnabled(true);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks for it and throws SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // return null and make each setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_action_page);
        // The anonymous listener captures this local, which Java allows only because it is
        // effectively final; every listener below relies on the same rule for its own view.
        android.view.View scaleView = findViewById(R.id.scale_view);
        scaleView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// A new pool is made on every tap; only one task is submitted to it, so just one of its two
// possible core threads is ever started.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
// The sleep runs on the pool thread, so the 56 ms pause does not delay the animation started below
// on the main thread.
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(56);
}
});
// shutdown lets the queued sleep finish but refuses new tasks, so the pool's thread ends about 56
// ms later instead of lingering as an idle core thread.
scheduler.shutdown();
// scaleX and scaleY are absolute targets, not multipliers: the first tap grows the view to about
// 132% over 265 ms, and later taps animate to the same 1.3233588 value, so the view does not keep
// growing.
scaleView.animate().scaleX(1.3233588f).scaleY(1.3233588f).setDuration(265).start();
}
});
android.view.View insertRowsView = findViewById(R.id.insert_rows_view);
insertRowsView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// Each tap builds a new helper at version 1; getWritableDatabase below calls onCreate only when
// the database does not exist yet, and with the version fixed at 1 the empty onUpgrade is not
// reached.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    // String.format inserts the second string as the argument of the first; this statement runs
    // inside the transaction the helper opens for creation, so if it throws, the new database is
    // rolled back and getWritableDatabase throws as well.
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening for writing creates the file when it is missing and can throw SQLiteException if the
// file cannot be opened, which ends the handler before any later step.
SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
try {
    // The bind array fills the statement's ? placeholders in order; a statement with fewer than
    // two placeholders makes SQLite reject the call with IllegalArgumentException for too many
    // bind arguments.
    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws; the
    // exception still leaves the handler afterwards, so the animation and toast further down are
    // skipped on failure.
    writableDB.close();
    dbHelper.close();
}
// Same single-task pool as in the scale listener, here with an 11 ms sleep; the database work
// right after it does not wait for the sleep to end.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(11);
}
});
scheduler.shutdown();
// The second, third and fourth helpers repeat the open, execute, close cycle; because each closes
// before the next opens, this handler never holds two connections at once, even if they name the
// same database.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB2 = dbHelper2.getWritableDatabase();
try {
    writableDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB2.close();
    dbHelper2.close();
}
java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// A failure in this open or in the execSQL below stops the handler before the fourth cycle, the
// rotation and the toast.
SQLiteDatabase writableDB3 = dbHelper3.getWritableDatabase();
try {
    writableDB3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB3.close();
    dbHelper3.close();
}
// Its 58 ms sleep overlaps the fourth database cycle instead of holding it back.
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler2.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(58);
}
});
scheduler2.shutdown();
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB4 = dbHelper4.getWritableDatabase();
try {
    writableDB4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB4.close();
    dbHelper4.close();
}
// rotation is an absolute angle in degrees: the view turns to 290 degrees over 232 ms, and a
// second tap animates to the same angle, so nothing visible changes once it is there.
insertRowsView.animate().rotation(290).setDuration(232).start();
// The click already runs on the main thread, so runOnUiThread executes the toast at once instead
// of posting it for later.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
}
});
android.view.View toastView = findViewById(R.id.toast_view);
toastView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// As in the insert listener, the caller is on the main thread, so the toast is created and shown
// before runOnUiThread returns.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
String decodedText = StringDecoder.decode("", "");
decodedText.substring(1);
decodedText.replace('d', 'p');
}
});
android.view.View readFileOpenView = findViewById(R.id.read_file_open_view);
readFileOpenView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// The name is resolved under getFilesDir, the app's private directory, so no storage permission is
// involved.
java.io.File onlineFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader fileReader = null;
// Opens the file if it exists and closes it right away.
try {
    // Checking exists first skips a missing file without throwing; if the file vanishes between
    // the check and the open, FileReader throws FileNotFoundException, an IOException that the
    // catch below only logs.
    if (onlineFile.exists()) {
        fileReader = new java.io.FileReader(onlineFile);
    }
    // fileReader stays null both when the file is missing and when the open failed, so close runs
    // only on a reader that was really opened.
    if (fileReader != null) {
        fileReader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
android.content.Intent intent = new android.content.Intent();
// setClassName with this package's name makes an explicit intent; if no activity with that class
// name is declared, startActivity throws ActivityNotFoundException, which nothing here catches,
// and the rest of the handler does not run.
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
// startActivity only queues the launch; the new screen comes up after this handler returns control
// to the main looper, so all steps below still run here first.
startActivity(intent);
// Starts a 364 ms scale to about 104%, which the 0.26316512 scale further down replaces within the
// same tap, since starting a ViewPropertyAnimator animation on a property cancels the one already
// running on it.
readFileOpenView.animate().scaleX(1.0355146f).scaleY(1.0355146f).setDuration(364).start();
// The task runs on the main looper 725 ms later; by then both scale animations of this tap, 364 ms
// and 347 ms long, have ended.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
readFileOpenView.setVisibility(android.view.View.VISIBLE);
}
}, 725);
// Fifth helper, same open, execute and close cycle, reached only if the launch above did not
// throw.
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB5 = dbHelper5.getWritableDatabase();
try {
    writableDB5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB5.close();
    dbHelper5.close();
}
String decodedText = StringDecoder.decode("", "");
decodedText.substring(3);
decodedText.replace('q', 'v');
// Final scale target for this view in the tap: about 26% of its size over 347 ms, cancelling the
// growth animation started above.
readFileOpenView.animate().scaleX(0.26316512f).scaleY(0.26316512f).setDuration(347).start();
String otherText = StringDecoder.decode("", "");
otherText.substring(0);
otherText.replace('c', 'q');
// Last step of the handler; its finally block closes the connection even when the statement fails.
SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB6 = dbHelper6.getWritableDatabase();
try {
    writableDB6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB6.close();
    dbHelper6.close();
}
}
});
android.view.View writeFileView = findViewById(R.id.write_file_view);
writeFileView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// One 49 ms sleep on a two-thread pool, shut down at once so its thread exits after the task.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(49);
}
});
scheduler.shutdown();
// Seventh helper; this cycle finishes before the file is written, so a database failure here also
// skips the write.
SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB7 = dbHelper7.getWritableDatabase();
try {
    writableDB7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB7.close();
    dbHelper7.close();
}
java.io.File sessionFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter3 = null;
try {
    // FileWriter(File) creates the file or truncates it, so each tap replaces the content instead
    // of appending; the text is encoded with the platform default charset.
    fileWriter3 = new java.io.FileWriter(sessionFile);
    fileWriter3.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // The writer is null only when its constructor failed, so close runs exactly when a file was
    // opened; close also flushes the buffered text, which could otherwise never reach the file.
    if (fileWriter3 != null) {
        try {
            fileWriter3.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// Runs whether or not the write succeeded, because the IOException above is caught and logged
// rather than rethrown.
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB8 = dbHelper8.getWritableDatabase();
try {
    writableDB8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB8.close();
    dbHelper8.close();
}
// Grows the view to about 178% over 441 ms; the target is absolute, so repeated taps leave it at
// that size.
writeFileView.animate().scaleX(1.779518f).scaleY(1.779518f).setDuration(441).start();
java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
}
});
android.view.View moveOpenView = findViewById(R.id.move_open_view);
moveOpenView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// translationX and translationY are pixel offsets from the view's layout position, not increments:
// the view slides to (130, 42) in 91 ms and stays there on later taps.
moveOpenView.animate().translationX(130).translationY(42).setDuration(91).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
// The launch follows the animation start, so the slide begins on this screen before the new
// activity covers it.
startActivity(intent);
}
});
android.view.View openScreensView = findViewById(R.id.open_screens_view);
openScreensView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
// This handler starts three activities; each call adds one to the task, and under the default
// launch mode the one started last ends on top.
startActivity(intent);
// Four-thread pool with one 14 ms task; the 51 ms and 80 ms pools below are separate, so the three
// sleeps overlap, ending about 80 ms after the tap rather than 145 ms.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(14);
}
});
scheduler.shutdown();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler2.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(51);
}
});
scheduler2.shutdown();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler3.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(80);
}
});
scheduler3.shutdown();
// Database work between the second and third launches; a failure here throws out of the handler
// and the third activity is never started.
SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB9 = dbHelper9.getWritableDatabase();
try {
    writableDB9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB9.close();
    dbHelper9.close();
}
java.io.File messageFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
android.content.Intent intent3 = new android.content.Intent();
intent3.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
// Final cycle of the handler, run after the third launch has been queued.
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB10 = dbHelper10.getWritableDatabase();
try {
    writableDB10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB10.close();
    dbHelper10.close();
}
}
});
android.view.View shrinkView = findViewById(R.id.shrink_view);
shrinkView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// Shrinks the view to about 14% over 985 ms, the longest animation on this screen; later taps aim
// at the same target.
shrinkView.animate().scaleX(0.144351f).scaleY(0.144351f).setDuration(985).start();
SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB11 = dbHelper11.getWritableDatabase();
try {
    writableDB11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB11.close();
    dbHelper11.close();
}
// The 69 ms sleep sits between the two database cycles but on its own thread, so the second cycle
// starts without waiting for it.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(69);
}
});
scheduler.shutdown();
SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB12 = dbHelper12.getWritableDatabase();
try {
    writableDB12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB12.close();
    dbHelper12.close();
}
}
});
android.view.View openScreenView = findViewById(R.id.open_screen_view);
openScreenView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
android.content.Intent intent = new android.content.Intent();
// Same explicit launch as in the other handlers; an undeclared class name throws
// ActivityNotFoundException out of this listener.
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
}
});
android.view.View deleteFileView = findViewById(R.id.delete_file_view);
deleteFileView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// Four-thread pool with a single 46 ms task, shut down right away.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(46);
}
});
scheduler.shutdown();
java.io.File deleteFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// The check skips the call for a missing file; File.delete reports failure only through its
// boolean result and never throws IOException.
if (deleteFile.exists()) {
    deleteFile.delete();
}
// The deletion has finished before this launch is queued, so the started activity cannot find the
// file still in place from this tap.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
}
});
android.view.View fadeOpenView = findViewById(R.id.fade_open_view);
fadeOpenView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// Two toasts are shown in this tap; the system queues them, so the second appears after the first
// instead of over it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
// The database cycle sits between the two toasts; if it throws, the first toast is already showing
// and the second one is never made.
SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB13 = dbHelper13.getWritableDatabase();
try {
    writableDB13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB13.close();
    dbHelper13.close();
}
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Fades to about 93% opacity over 513 ms; alpha is an absolute target, so repeated taps settle on
// the same value.
fadeOpenView.animate().alpha(0.9281215f).setDuration(513).start();
java.io.File updateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader deleReader = null;
// Same probe as in the read-and-open listener: open the file only if it exists and close it at
// once, logging any IOException.
try {
    if (updateFile.exists()) {
        deleReader = new java.io.FileReader(updateFile);
    }
    if (deleReader != null) {
        deleReader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
}
});
android.view.View openInsertView = findViewById(R.id.open_insert_view);
openInsertView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// The launch is queued first, but the database cycle and pool below still run before the new
// screen appears.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB14 = dbHelper14.getWritableDatabase();
try {
    writableDB14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB14.close();
    dbHelper14.close();
}
// Four-thread pool with one 4 ms task, the last step of the handler.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(4);
}
});
scheduler.shutdown();
}
});
android.view.View writeFileRotateView = findViewById(R.id.write_file_rotate_view);
writeFileRotateView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// Two database cycles open this handler; either failing skips the file write and the three
// launches after them.
SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB15 = dbHelper15.getWritableDatabase();
try {
    writableDB15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB15.close();
    dbHelper15.close();
}
String decodedText = StringDecoder.decode("", "");
decodedText.substring(0);
decodedText.replace('s', 'l');
SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB16 = dbHelper16.getWritableDatabase();
try {
    writableDB16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB16.close();
    dbHelper16.close();
}
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Two-thread pool, 47 ms task, shut down right away so its thread ends after the sleep.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(47);
}
});
scheduler.shutdown();
java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
try {
    // Truncates or creates the file on every tap, like the write in the write-file listener.
    fileWriter = new java.io.FileWriter(dataFile);
    fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // Closing in finally flushes the text and frees the descriptor even when write throws.
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
String otherText = StringDecoder.decode("", "");
otherText.substring(3);
otherText.replace('f', 'f');
// Second of three launches in this tap; the rotation below starts between the second and third.
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Turns the view to 265 degrees over 427 ms; the angle is absolute, so later taps change nothing
// once it is reached.
writeFileRotateView.animate().rotation(265).setDuration(427).start();
android.content.Intent intent3 = new android.content.Intent();
intent3.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
}
});
android.view.View moveRotateView = findViewById(R.id.move_rotate_view);
moveRotateView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// Seventeenth helper, same cycle; its failure skips every launch and animation of this tap.
SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB17 = dbHelper17.getWritableDatabase();
try {
    writableDB17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB17.close();
    dbHelper17.close();
}
// Three-thread pool with one 89 ms task.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(89);
}
});
scheduler.shutdown();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Translation and rotation below act on different properties, so neither cancels the other: the
// move to (11, 132) ends after 166 ms while the turn to 229 degrees runs on until 519 ms.
moveRotateView.animate().translationX(11).translationY(132).setDuration(166).start();
SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB18 = dbHelper18.getWritableDatabase();
try {
    writableDB18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB18.close();
    dbHelper18.close();
}
moveRotateView.animate().rotation(229).setDuration(519).start();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Single-thread pool, 85 ms sleep, overlapping the last launch rather than delaying it.
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler2.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(85);
}
});
scheduler2.shutdown();
android.content.Intent intent3 = new android.content.Intent();
intent3.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
}
});
android.view.View deleteFileOpenView = findViewById(R.id.delete_file_open_view);
deleteFileOpenView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// The first of two launches in this tap is queued before the database and file steps, so all of
// them run before either screen appears.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
java.io.File stringFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
Math.max(53, 308);
String.valueOf(53);
SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB19 = dbHelper19.getWritableDatabase();
try {
    writableDB19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB19.close();
    dbHelper19.close();
}
java.io.File deleteFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// Skips the delete when the file is missing; File.delete reports failure only by returning false.
if (deleteFile2.exists()) {
    deleteFile2.delete();
}
Math.max(950, 57);
String.valueOf(950);
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
Math.max(540, 210);
String.valueOf(540);
// Scales to about 102% in 39 ms, the shortest animation on this screen.
deleteFileOpenView.animate().scaleX(1.020472f).scaleY(1.020472f).setDuration(39).start();
}
});
android.view.View readFileView = findViewById(R.id.read_file_view);
readFileView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
java.io.File updateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader deleReader = null;
try {
    // Same open-and-close probe as in the other read listeners; a failed open is only logged.
    if (updateFile.exists()) {
        deleReader = new java.io.FileReader(updateFile);
    }
    if (deleReader != null) {
        deleReader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
// Runs at once on the main thread, before the database cycles that follow.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
// First of three database cycles in this handler, each closed before the next opens.
SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB20 = dbHelper20.getWritableDatabase();
try {
    writableDB20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB20.close();
    dbHelper20.close();
}
Math.max(304, 888);
String.valueOf(304);
SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB21 = dbHelper21.getWritableDatabase();
try {
    writableDB21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB21.close();
    dbHelper21.close();
}
// Single-thread pool with a 69 ms task; the launch after it does not wait for the sleep.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(69);
}
});
scheduler.shutdown();
Math.max(34, 160);
String.valueOf(34);
android.content.Intent intent = new android.content.Intent();
// The launch is queued between the second and third database cycles; the third still runs here
// before the new screen shows.
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String decodedText = StringDecoder.decode("", "");
decodedText.substring(4);
decodedText.replace('o', 'b');
SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB22 = dbHelper22.getWritableDatabase();
try {
    writableDB22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB22.close();
    dbHelper22.close();
}
}
});
android.view.View writeFileMoveView = findViewById(R.id.write_file_move_view);
writeFileMoveView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// The database cycle comes before the file write; if it throws, the file is not touched in this
// tap.
SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB23 = dbHelper23.getWritableDatabase();
try {
    writableDB23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB23.close();
    dbHelper23.close();
}
java.io.File eventFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
try {
    // Replaces any earlier content of the file, since this constructor truncates.
    fileWriter = new java.io.FileWriter(eventFile);
    fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// Fires 510 ms later on the main looper, while the 548 ms translation below is still running, so
// it lands about 38 ms before the move ends.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
writeFileMoveView.setVisibility(android.view.View.VISIBLE);
}
}, 510);
// Slides the view to (11, 21) pixels from its layout position over 548 ms; later taps keep it
// there.
writeFileMoveView.animate().translationX(11).translationY(21).setDuration(548).start();
SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB24 = dbHelper24.getWritableDatabase();
try {
    writableDB24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB24.close();
    dbHelper24.close();
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
}
});
android.view.View readFileFadeView = findViewById(R.id.read_file_fade_view);
readFileFadeView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
java.io.File updateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader deleReader = null;
try {
    // Same existence check and immediate close as the other read listeners.
    if (updateFile.exists()) {
        deleReader = new java.io.FileReader(updateFile);
    }
    if (deleReader != null) {
        deleReader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
// Alpha and scale below are different properties, so both run: opacity reaches about 52% after 149
// ms while the growth to about 176% takes 500 ms.
readFileFadeView.animate().alpha(0.52176875f).setDuration(149).start();
SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB25 = dbHelper25.getWritableDatabase();
try {
    writableDB25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB25.close();
    dbHelper25.close();
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Runs immediately because the click handler is already on the main thread.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
readFileFadeView.animate().scaleX(1.7643235f).scaleY(1.7643235f).setDuration(500).start();
// Last cycle; its finally block is the end of the handler.
SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB26 = dbHelper26.getWritableDatabase();
try {
    writableDB26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB26.close();
    dbHelper26.close();
}
}
});
android.view.View writeFileOpenView = findViewById(R.id.write_file_open_view);
writeFileOpenView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
java.io.File parseFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter2 = null;
try {
    // The file is written before either launch, so an activity started below can read the new
    // content from this directory.
    fileWriter2 = new java.io.FileWriter(parseFile);
    fileWriter2.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter2 != null) {
        try {
            fileWriter2.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
// First of two launches; the second is queued only after the database cycle in between succeeds.
startActivity(intent);
SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDB27 = dbHelper27.getWritableDatabase();
try {
    writableDB27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
    writableDB27.close();
    dbHelper27.close();
}
String decodedText = StringDecoder.decode("", "");
decodedText.substring(4);
decodedText.replace('t', 's');
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
}
});
// Called during creation; the picker it builds never reaches the view tree.
showTimePicker();
// A new holder is made on each onCreate and each of its nine fields gets its own string from
// StringDecoder.decode.
ConfigHolder3 configHolder = new ConfigHolder3();
configHolder.value1 = StringDecoder.decode("", "");
configHolder.value2 = StringDecoder.decode("", "");
configHolder.value3 = StringDecoder.decode("", "");
configHolder.value4 = StringDecoder.decode("", "");
configHolder.value5 = StringDecoder.decode("", "");
configHolder.value6 = StringDecoder.decode("", "");
configHolder.value7 = StringDecoder.decode("", "");
configHolder.value8 = StringDecoder.decode("", "");
configHolder.value9 = StringDecoder.decode("", "");
// Runs on every onCreate, including when the system recreates the activity after a configuration
// change, so the toast can appear more than once per visit.
Toast.makeText(this, getString(R.string.page_toast_text), Toast.LENGTH_SHORT).show();
}
}
