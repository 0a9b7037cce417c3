/*
 * Sets up a panel of buttons whose click handlers each run a fixed sequence of local side effects:
 * inserting rows through per-click SQLiteOpenHelper instances, writing, opening or deleting files
 * in the app's private files directory, launching activities of this package by class name,
 * animating the clicked button, and sleeping briefly on newly created thread pools. The database
 * names, SQL text, file names, class names and toast texts the handlers use all come from
 * StringDecoder.decode. onCreate must inflate the layout before it looks up the buttons; it then
 * attaches the listeners, runs the stampThenRun chain, fills a SettingsHolder5 and shows a start
 * toast. The class has no fields, so each click creates and releases whatever helpers, writers,
 * readers and executors it needs.
 */
package com.solverio.deam.ui.activitypage.buttonpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.SettingsHolder5;

public class ButtonPanelActivity extends Activity {


    /**
     * Starts the chain stampThenRun, stampThenShow, showButton, hideButton; each timestamp step
     * reads the current time and formats it with Date.toString(), in the default time zone, before
     * calling the next step.
     */
    public void stampThenRun(){
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateText = date.toString();
        stampThenShow();
    }

    /**
     * Repeats the timestamp step of stampThenRun and then hands off to showButton.
     */
    public void stampThenShow(){
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateText = date.toString();
        showButton();
    }

    /**
     * Works on a new ToggleButton that is never added to the content view, so the visibility and
     * enabled changes apply only to that detached instance and leave the inflated layout
     * unchanged.
     */
    public void hideButton(){
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Builds its own detached ToggleButton and sets it visible but disabled. It then calls
     * hideButton, which does the same to yet another new instance, so neither method reaches the
     * views created by setContentView.
     */
    public void showButton(){
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        hideButton();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_button_panel);
        
        // Every listener below runs synchronously on the UI thread when its button is clicked,
        // including the database and file work.
        View databaseView = findViewById(R.id.write_records_button);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

// A new helper is built per click. Its onCreate runs only when no database file exists yet under
// that name. The version is fixed at 1 and onUpgrade is empty, so an existing database keeps the
// schema it was first created with.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Fills a format template with one argument to build the statement; SQLiteOpenHelper runs
        // onCreate inside its own transaction.
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opens the database, creating it on first use, on the calling thread, which is the UI thread
// here.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String insertSql = StringDecoder.decode("","");
    String[] insertArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    // The two decoded values bind in order to the statement's placeholders instead of being
    // spliced into the SQL text.
    database.execSQL(insertSql, insertArgs);
} finally {
    // Placed in finally so the connection and helper are released even when execSQL throws an
    // SQLException; that exception still propagates out of onClick.
    database.close();
    helper.close();
}
// Only one task is submitted to this pool, so the 30 ms sleep runs on a pool thread and does not
// hold up the click handler.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30);
    }
});
// shutdown refuses further submissions but still lets the already submitted sleep run; the pool's
// threads end once it finishes.
executor.shutdown();
// Only builds a path under the app's private files directory; the disk is not touched until the
// FileWriter opens it.
File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileWriter writer = null;
try {
    // FileWriter creates the file or truncates an existing one, so each click replaces the earlier
    // contents rather than appending to them.
    writer = new java.io.FileWriter(outputFile);
    writer.write(StringDecoder.decode("",""));
} catch (java.io.IOException writeError) {
    // Write failures are printed and swallowed, so the handler goes on to the second database
    // insert.
    writeError.printStackTrace();
} finally {
    // writer is still null if the constructor failed, so only a writer that was actually opened
    // gets closed; the inner catch keeps a close failure from escaping the handler.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
});
executor2.shutdown();
// Both calls return milliseconds since the epoch from the same wall clock, so the two values
// differ only by the time between the calls.
long timeMillis = new java.util.Date().getTime();
String timeText = String.valueOf(timeMillis);
long currentMillis = System.currentTimeMillis();
// Repeats the open, insert and close cycle with a second helper; if it names the same database as
// the first, onCreate is skipped because the file already exists.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String insertSql2 = StringDecoder.decode("","");
    String[] insertArgs2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database2.execSQL(insertSql2, insertArgs2);
} finally {
    database2.close();
    helper2.close();
}
            }
        });
        
        // The only work that outlasts this handler is the background sleep; the two File objects
        // are paths only and create nothing on disk.
        View v3 = findViewById(R.id.file_paths_button);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(37);
    }
});
executor.shutdown();
File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
String timeText = String.valueOf(new java.util.Date().getTime());
long currentMillis = System.currentTimeMillis();
File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
// Math.max(699, 324) yields 699, which becomes the string "699".
int first = 699;
int second = 324;
int larger = Math.max(first, second);
String largerText = String.valueOf(larger);
            }
        });
        
        View openScreenView = findViewById(R.id.open_screen_button);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

// Explicit intent for a class inside this app's package; startActivity throws
// ActivityNotFoundException if that class is not declared as an activity.
Intent openIntent = new Intent();
openIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(openIntent);
// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead of
// posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
});
String text = StringDecoder.decode("","");
// substring(1) needs the text to have at least one character or it throws
// StringIndexOutOfBoundsException; replace returns a new string with every 'q' changed to 'f' and
// leaves text itself unchanged.
String trimmed = text.substring(1);
String replaced = text.replace('q', 'f');
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Second database write of this handler, placed between the two activity launches; the same
// finally rule releases the connection if the insert fails.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String insertSql = StringDecoder.decode("","");
    String[] insertArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database.execSQL(insertSql, insertArgs);
} finally {
    database.close();
    helper.close();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
// startActivity returns without waiting, so this launch follows the first one immediately and,
// under default launch modes, ends up above it; the code below still runs on this activity.
startActivity(secondIntent);
float scale = 1.4728723f;
long scaleDuration = 443;
openScreenView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
// A single-thread pool that runs one 24 ms sleep and is shut down straight away.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(24);
    }
});
executor.shutdown();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String insertSql2 = StringDecoder.decode("","");
    String[] insertArgs2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database2.execSQL(insertSql2, insertArgs2);
} finally {
    database2.close();
    helper2.close();
}
float rotation = 237f;
long rotationDuration = 631;
// rotation() takes an absolute angle, 237 degrees, not an increment, so clicks after the first
// animate to an angle the button already has. It runs alongside the scale because it drives a
// different property.
openScreenView.animate().rotation(rotation).setDuration(rotationDuration).start();
            }
        });
        
        View scaleView = findViewById(R.id.animate_open_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

// Three animations share one animator: scale to about 1.67 over 226 ms, alpha to about 0.11 over
// 302 ms, then scale to about 0.28 over 360 ms. A new animation on a property cancels the running
// one on that property, so the last scale call takes over and the button ends small and nearly
// transparent.
float scale = 1.6667544f;
long scaleDuration = 226;
scaleView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
// Path only; no file is created or read here.
File file = new File(getFilesDir(), StringDecoder.decode("",""));
float alpha = 0.11272347f;
long alphaDuration = 302;
scaleView.animate().alpha(alpha).setDuration(alphaDuration).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
float shrinkScale = 0.27783442f;
long shrinkDuration = 360;
scaleView.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(shrinkDuration).start();
            }
        });
        
        View fileWriteView = findViewById(R.id.write_read_file_button);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

String text = StringDecoder.decode("","");
// substring(3) needs at least three characters in text; replace changes every 'b' to 'u' in a new
// string.
String trimmed = text.substring(3);
String replaced = text.replace('b', 'u');
// Order in this handler: write the file, insert a row, then check that a file can be opened.
File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write(StringDecoder.decode("",""));
} catch (IOException writeError) {
    writeError.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
// The database step sits between the file write and the read check, so a failed insert leaves the
// file written but skips the read check.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String insertSql = StringDecoder.decode("","");
    String[] insertArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database.execSQL(insertSql, insertArgs);
} finally {
    database.close();
    helper.close();
}
File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileReader reader = null;
try {
    // The existence check skips opening a missing file; if the file vanishes between exists() and
    // the FileReader constructor, the FileNotFoundException, an IOException, lands in the outer
    // catch.
    if (inputFile.exists()) {
        reader = new java.io.FileReader(inputFile);
    }
    // The reader is closed right after opening without reading any characters, so this step only
    // shows the file can be opened.
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException readCloseError) {
            readCloseError.printStackTrace();
        }
    }
} catch (java.io.IOException openError) {
    openError.printStackTrace();
}
            }
        });
        
        View databaseView2 = findViewById(R.id.read_file_button);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

// Same open-then-close check as the write handler; a missing file is skipped silently.
File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileReader reader = null;
try {
    if (inputFile.exists()) {
        reader = new java.io.FileReader(inputFile);
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException closeError) {
            closeError.printStackTrace();
        }
    }
} catch (java.io.IOException openError) {
    openError.printStackTrace();
}
// A two-thread pool that runs a single 8 ms sleep off the UI thread.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(8);
    }
});
executor.shutdown();
// First of two database writes in this handler, each through its own helper.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String insertSql = StringDecoder.decode("","");
    String[] insertArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database.execSQL(insertSql, insertArgs);
} finally {
    database.close();
    helper.close();
}
float alpha = 0.6796686f;
long alphaDuration = 983;
// Fades the clicked button to about 0.68 opacity over 983 ms.
databaseView2.animate().alpha(alpha).setDuration(alphaDuration).start();
int first = 580;
int second = 842;
// Math.max(580, 842) yields 842, while firstText holds "580".
int larger = Math.max(first, second);
String firstText = String.valueOf(first);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String insertSql2 = StringDecoder.decode("","");
    String[] insertArgs2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database2.execSQL(insertSql2, insertArgs2);
} finally {
    database2.close();
    helper2.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
long timeMillis = new java.util.Date().getTime();
String timeText = String.valueOf(timeMillis);
long currentMillis = System.currentTimeMillis();
            }
        });
        
        View databaseView3 = findViewById(R.id.save_and_open_button);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

// Insert, launch an activity, show a toast, then insert again through a second helper.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String insertSql = StringDecoder.decode("","");
    String[] insertArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database.execSQL(insertSql, insertArgs);
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// Already on the UI thread, so the toast is made and shown immediately, after the activity launch
// has been requested.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String insertSql2 = StringDecoder.decode("","");
    String[] insertArgs2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database2.execSQL(insertSql2, insertArgs2);
} finally {
    database2.close();
    helper2.close();
}
// Path only; the file is neither created nor opened.
File file = new File(getFilesDir(), StringDecoder.decode("",""));
float alpha = 0.42249483f;
long alphaDuration = 884;
// Fades to about 0.42 opacity over 884 ms; alpha does not change visibility, so the button remains
// clickable.
databaseView3.animate().alpha(alpha).setDuration(alphaDuration).start();
// Posts to the main looper, so the runnable runs on the UI thread 892 ms after the click;
// databaseView3 can be captured because it is a local variable that is never reassigned.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // setVisibility(VISIBLE) keeps the alpha applied by the fade, so the button stays at about
        // 0.42 opacity.
        databaseView3.setVisibility(View.VISIBLE);
    }
}, 892);
int first = 358;
int second = 674;
// Math.max(358, 674) yields 674; firstText holds "358".
int larger = Math.max(first, second);
String firstText = String.valueOf(first);
            }
        });
        
        View rotateView = findViewById(R.id.rotate_button);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

float rotation = 228f;
long rotationDuration = 569;
// Starts an absolute rotation to 228 degrees over 569 ms.
rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String insertSql = StringDecoder.decode("","");
    String[] insertArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database.execSQL(insertSql, insertArgs);
} finally {
    database.close();
    helper.close();
}
float secondRotation = 243f;
long secondRotationDuration = 995;
// Takes over the running rotation with a target of 243 degrees over 995 ms; the third rotation
// below takes over again, so the button settles at 84 degrees.
rotateView.animate().rotation(secondRotation).setDuration(secondRotationDuration).start();
String text = StringDecoder.decode("","");
// substring(4) needs at least four characters in text; replace changes every 'p' to 'g' in a new
// string.
String trimmed = text.substring(4);
String replaced = text.replace('p', 'g');
float alpha = 0.81417185f;
long alphaDuration = 190;
// Alpha is a different property, so this 190 ms fade to about 0.81 runs alongside the rotation.
rotateView.animate().alpha(alpha).setDuration(alphaDuration).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String insertSql2 = StringDecoder.decode("","");
    String[] insertArgs2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database2.execSQL(insertSql2, insertArgs2);
} finally {
    database2.close();
    helper2.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
float thirdRotation = 84f;
long thirdRotationDuration = 861;
rotateView.animate().rotation(thirdRotation).setDuration(thirdRotationDuration).start();
            }
        });
        
        View fileDeleteView = findViewById(R.id.delete_file_button);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

// A single-thread pool for one 86 ms sleep, shut down at once.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(86);
    }
});
executor.shutdown();
long timeMillis = new java.util.Date().getTime();
String timeText = String.valueOf(timeMillis);
long currentMillis = System.currentTimeMillis();
File file = new File(getFilesDir(), StringDecoder.decode("",""));
// The existence check avoids deleting a missing path; File.delete reports failure through its
// boolean result rather than by throwing.
if (file.exists()) {
    file.delete();
}
float rotation = 279f;
long rotationDuration = 144;
// Rotation to 279 degrees over 144 ms and the later scale to about 1.78 over 646 ms drive
// different properties, so both complete.
fileDeleteView.animate().rotation(rotation).setDuration(rotationDuration).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String insertSql = StringDecoder.decode("","");
    String[] insertArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database.execSQL(insertSql, insertArgs);
} finally {
    database.close();
    helper.close();
}
float scale = 1.776173f;
long scaleDuration = 646;
fileDeleteView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String insertSql2 = StringDecoder.decode("","");
    String[] insertArgs2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
    database2.execSQL(insertSql2, insertArgs2);
} finally {
    database2.close();
    helper2.close();
}
            }
        });
        
        // Only runs an 11 ms sleep on a two-thread pool and resolves a file path; nothing is
        // written.
        View v19 = findViewById(R.id.background_task_button);
        v19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(11);
    }
});
executor.shutdown();
File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        
        // Resolves a path first, then runs a 56 ms sleep on a three-thread pool; no file is
        // created.
        View v21 = findViewById(R.id.delayed_task_button);
        v21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

File file = new File(getFilesDir(), StringDecoder.decode("",""));
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(56);
    }
});
executor.shutdown();
            }
        });

        // Runs the timestamp chain down to hideButton; it touches only detached ToggleButtons, so
        // its place after the listener setup has no effect on the layout.
        stampThenRun();
        // holder is local to onCreate, and nothing in this method passes it on after its six
        // fields are assigned.
        SettingsHolder5 holder = new SettingsHolder5();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        holder.third = StringDecoder.decode("","");
        holder.fourth = StringDecoder.decode("","");
        holder.fifth = StringDecoder.decode("","");
        holder.sixth = StringDecoder.decode("","");
        // The text comes from the start_message string resource and is shown after every listener
        // is attached.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
