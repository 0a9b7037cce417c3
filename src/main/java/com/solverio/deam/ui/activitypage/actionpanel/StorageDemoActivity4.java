/*
 * Gives each of many buttons its own click handler, and each handler runs a fixed sequence of
 * steps on the main thread. The steps read, write or delete a file in the app's private files
 * directory, insert a row through a newly built SQLiteOpenHelper, and start another activity of
 * this package by class name. Every file name, database name, SQL text, bound value, class name
 * and toast text comes from StringDecoder.decode at the moment of the call. Handlers share no
 * fields; they interact only through the files directory and the database on disk, so the order of
 * clicks decides what a later click finds. Animations, delayed visibility posts and short executor
 * sleeps run beside the storage steps without touching the stored data.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config2.QuadDataC;

/**
 * Holds no fields, so each click starts from the disk state left by earlier clicks and rebuilds
 * every File, helper and Intent it uses.
 */
public class StorageDemoActivity4 extends Activity {

    /**
     * Called once from onCreate, after all listeners are registered; substring(0) keeps the whole
     * decoded text before toUpperCase, and the result is neither stored nor returned.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Inflates the layout, then attaches one anonymous listener per button, then runs formatLabel,
     * fills a QuadDataC and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those ids are looked up in this
        // layout; an id the layout lacks gives null and fails at its setOnClickListener call.
        setContentView(R.layout.layout_zqcvhsdruzcytpyvdzjwv);

        // The view is captured as a final local so the listener and the delayed runnables can
        // refer back to it.
        final View readFileButton = findViewById(R.id.phbfhnqbhaklfni);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewPropertyAnimator.start returns immediately, so the scale-down plays while
                // the file step below runs.
                readFileButton.animate().scaleX(0.15467966f).scaleY(0.15467966f).setDuration(825L).start();
// The path is resolved inside getFilesDir(), the app's internal storage, so no storage permission
// is involved.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    // The exists check turns a missing file into a null reader instead of a FileNotFoundException.
    // The return below then leaves the handler, still passing through finally, which skips close
    // because reader is null.
    reader = (file.exists() ? new FileReader(file) : null);
    if (reader == null) {
        return;
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
            }
        });

        // Inserts first and navigates afterwards, so the row is committed and the connection
        // closed before the next activity is requested.
        final View insertAndOpenButton = findViewById(R.id.pktbwbjxzlkngys);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(917, 916);
                String.valueOf(917);
                insertAndOpenButton.animate().translationX(17.0f).translationY(118.0f).setDuration(326L).start();
// Version 1 with a null cursor factory. SQLiteOpenHelper calls onCreate only when the database
// file does not exist yet, and onUpgrade only when the version rises, which never happens with a
// fixed 1, so it is left empty.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format fills the decoded template with the second decoded value; a template whose
        // format specifiers don't match one string argument would throw on the first open of a new
        // database file.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opens or creates the database file on the main thread and triggers onCreate for a new file; it
// throws SQLiteException if the file can't be opened for writing.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // The two decoded values are bound to the statement's placeholders, so the statement must
    // expect exactly two bind arguments or execSQL throws.
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
// An explicit intent naming a class inside this package; startActivity throws
// ActivityNotFoundException if that class is not declared in the manifest.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
            }
        });

        // Navigates first and inserts afterwards. startActivity only queues the launch, so the
        // insert below still runs inside this same click before the new activity appears.
        final View openAndInsertButton = findViewById(R.id.jhzuzzmuwccuisuqagpogpbdt);
        openAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
openAndInsertButton.animate().rotation(67.0f).setDuration(75L).start();
// The click already runs on the UI thread, and Activity.runOnUiThread then runs the Runnable at
// once, so the toast is shown before the database step begins.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
// A fresh helper per click; after the first successful open the database file exists, so onCreate
// is skipped from then on.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
            }
        });

        // Shows a toast, deletes a file, navigates, writes a file, navigates again, then makes two
        // separate inserts through two helpers.
        final View deleteAndWriteButton = findViewById(R.id.gwmakncvszhsyaixklzhc);
        deleteAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(83, 584);
                String.valueOf(83);
                runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
deleteAndWriteButton.animate().translationX(130.0f).translationY(190.0f).setDuration(571L).start();
// The delete runs only if the file exists, and the boolean result of delete is ignored, so a
// failed delete is silent.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// FileWriter without the append flag creates the file or truncates it, so after each click the
// file holds only the text written below.
File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    writer = new FileWriter(file2);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// With no intent flags, this second startActivity is a separate launch request from the first one
// in this click.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
deleteAndWriteButton.animate().rotation(79.0f).setDuration(304L).start();
// A second helper on the same database name: the file now exists, so onCreate is skipped and only
// the insert runs, giving two rows per click when both inserts succeed.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase1.close();
    helper1.close();
}
            }
        });

        // Deletes a file, inserts a row, navigates and then writes a file, with two visibility
        // resets posted to the main looper.
        final View resetFileButton = findViewById(R.id.kubgymykhsnjcnzla);
        resetFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A Handler on the main looper runs its posts on the main thread; because this
                // click is still running there, the 21 ms post can fire only after onClick
                // returns, however long the storage steps take.
                Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        resetFileButton.setVisibility(View.VISIBLE);
    }
}, 21L);
// The delete comes before the write at the end of this handler, so whichever file is named there
// is freshly created rather than truncated.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Posted later than the 21 ms post, with an 800 ms delay, so the visibility reset runs twice,
// about 779 ms apart.
Handler handler2 = new Handler(Looper.getMainLooper());
handler2.postDelayed(new Runnable() {
    @Override
    public void run() {
        resetFileButton.setVisibility(View.VISIBLE);
    }
}, 800L);
File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    writer = new FileWriter(file2);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
            }
        });

        // Animates, inserts a row, navigates and posts two visibility resets, with no file access
        // beyond building a File object.
        final View scaleButton = findViewById(R.id.ijyeqbkgvsudqgtpswhv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
System.currentTimeMillis();
// A later animate() call on the same view cancels only running animations of the same properties,
// so the translation started below plays together with this scale.
scaleButton.animate().scaleX(0.11918247f).scaleY(0.11918247f).setDuration(716L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
// Two posts from separate Handlers share the main queue and run by due time: the 338 ms post below
// fires before this 869 ms one though it is posted later.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        scaleButton.setVisibility(View.VISIBLE);
    }
}, 869L);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
Math.max(125, 583);
String.valueOf(125);
scaleButton.animate().translationX(55.0f).translationY(79.0f).setDuration(245L).start();
// Constructing a File only builds a path; nothing is created, checked or read on disk.
new File(getFilesDir(), StringDecoder.decode("", ""));
Handler handler2 = new Handler(Looper.getMainLooper());
handler2.postDelayed(new Runnable() {
    @Override
    public void run() {
        scaleButton.setVisibility(View.VISIBLE);
    }
}, 338L);
            }
        });

        // Only rotates the view; the File built after it performs no disk access.
        final View rotateButton = findViewById(R.id.mvpeqbiikfjfchfm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                rotateButton.animate().rotation(183.0f).setDuration(642L).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // String handling, an insert, a fade, a delayed visibility reset and a navigation, in that
        // order.
        final View fadeButton = findViewById(R.id.stjqdfcrocdvmsnvmwupaojd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
// substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than 3
// characters, which would end the click before the database step.
text.substring(3);
// Strings are immutable, so replace returns a new string and text itself is unchanged.
text.replace('e', 'u');
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
// Fades the view to about 20% opacity; the post below sets visibility, which does not restore
// alpha.
fadeButton.animate().alpha(0.20184249f).setDuration(516L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeButton.setVisibility(View.VISIBLE);
    }
}, 882L);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
            }
        });

        // Starts three single-task thread pools around a toast and an insert; onClick never waits
        // for the pools.
        final View executorButton = findViewById(R.id.rwzckmgavstbbbxhxxwvc);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // execute runs the sleep on a pool thread, and shutdown still lets that queued
                // task finish before the thread ends, so the main thread never sleeps here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(82L);
    }
});
service.shutdown();
executorButton.animate().scaleX(1.5457504f).scaleY(1.5457504f).setDuration(649L).start();
// The core size is 4, but threads are started on demand, so this single task starts only one
// thread.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(61L);
    }
});
service1.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Shown at once because the click is already on the UI thread, before the insert below.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
executorButton.animate().alpha(0.30585885f).setDuration(426L).start();
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
service2.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(99L);
    }
});
service2.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Shows a toast, writes a file, then makes two inserts through two separate helpers.
        final View writeFileButton = findViewById(R.id.qkwohjhlxmsbukjeqb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
writeFileButton.animate().translationX(144.0f).translationY(1.0f).setDuration(377L).start();
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // Created or truncated here; the text is flushed to disk when close runs in finally.
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
String text = StringDecoder.decode("", "");
text.substring(1);
text.replace('q', 'h');
writeFileButton.animate().rotation(136.0f).setDuration(646L).start();
// First of two helpers in this click; only the first can create the schema on a fresh install, and
// the second finds the file already present.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase1.close();
    helper1.close();
}
            }
        });

        // Opens a file, inserts, navigates, writes a file and starts a background sleep.
        final View readWriteButton = findViewById(R.id.bkjpeurdtapbgwdw);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                readWriteButton.animate().translationX(192.0f).translationY(199.0f).setDuration(718L).start();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    // Unlike the read handler at the top, a missing file leads to no return here, so the insert
    // below runs whether or not the file exists.
    reader = (file.exists() ? new FileReader(file) : null);
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
// Fires 996 ms after this post, which lies after the 587 ms translation started below has
// finished.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        readWriteButton.setVisibility(View.VISIBLE);
    }
}, 996L);
// Replaces the running translation to 192,199 with a new target of 121,163, because both
// animations drive the same properties.
readWriteButton.animate().translationX(121.0f).translationY(163.0f).setDuration(587L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// The write comes after the navigation request, and still completes before the new activity
// appears, since both run in this one main-thread click.
File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    writer = new FileWriter(file2);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(92L);
    }
});
service.shutdown();
            }
        });

        // Two launch requests, then a file open, then string handling, with no database step.
        final View openTwiceButton = findViewById(R.id.rkhxovumwgnjohhuzhtat);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                openTwiceButton.animate().alpha(0.33766747f).setDuration(44L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    // Nothing is read before finally closes the reader, so the click only checks that the file
    // opens.
    reader = (file.exists() ? new FileReader(file) : null);
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
String text = StringDecoder.decode("", "");
// substring(0) returns the full text, so this line cannot throw for any length.
text.substring(0);
text.replace('u', 'r');
            }
        });

        // Writes a file, inserts a row, then opens a file for reading, all within one click.
        final View writeThenReadButton = findViewById(R.id.chdhlmpuyyqmucftzupbnaihj);
        writeThenReadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
writeThenReadButton.animate().rotation(61.0f).setDuration(885L).start();
Math.max(572, 613);
String.valueOf(572);
// Starts a second rotation right after the first; the first is cancelled, so the view heads to 315
// degrees.
writeThenReadButton.animate().rotation(315.0f).setDuration(509L).start();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // The write comes before the open below, so when both name the same file the exists check
    // there passes.
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
writeThenReadButton.animate().scaleX(1.5642174f).scaleY(1.5642174f).setDuration(905L).start();
File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    reader = (file2.exists() ? new FileReader(file2) : null);
    // The early return ends a handler that has no later steps, so a missing file changes nothing
    // but skipping the empty remainder of the try.
    if (reader == null) {
        return;
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
            }
        });

        // The view is not kept in a variable because no step of this handler refers back to it.
        findViewById(R.id.qilrokahwplvtcpyhrfdk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Inserts, requests two launches and inserts again through a second helper, with
                // File objects built but never used on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase1.close();
    helper1.close();
}
new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Makes five separate inserts, each through its own helper, with a file delete and a
        // background sleep between them.
        final View multiInsertButton = findViewById(R.id.ziudgcezjckkfeyhsaznax);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(481, 291);
                String.valueOf(481);
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // All five inserts bind the same two values, so a UNIQUE constraint in the created table would
    // make the second insert throw, ending the click after its finally closes that connection.
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
// Sits between the first two inserts; the database file is a separate file and is not affected.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase1.close();
    helper1.close();
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(65L);
    }
});
service.shutdown();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
try {
    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase2.close();
    helper2.close();
}
multiInsertButton.animate().alpha(0.16923743f).setDuration(180L).start();
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
try {
    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase3.close();
    helper3.close();
}
// Fires 627 ms after posting, which comes after the remaining insert and the end of onClick.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        multiInsertButton.setVisibility(View.VISIBLE);
    }
}, 627L);
SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
try {
    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase4.close();
    helper4.close();
}
            }
        });

        // Requests a launch, then opens and deletes a file, with fade and rotation animations
        // between the steps.
        final View openReadDeleteButton = findViewById(R.id.qlwnlrtznwqjzalapyhlkxl);
        openReadDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    // Opened and closed without reading, so the delete below finds the file unlocked by this
    // handler.
    reader = (file.exists() ? new FileReader(file) : null);
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
openReadDeleteButton.animate().alpha(0.4201854f).setDuration(201L).start();
File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
// The exists check keeps a missing file from reaching delete, and the result of delete is ignored.
if (file2.exists()) {
    file2.delete();
}
openReadDeleteButton.animate().rotation(284.0f).setDuration(959L).start();
            }
        });

        // Starts a pool of three core threads for a single zero-length sleep, then inserts one
        // row.
        findViewById(R.id.sanlciqivkvqubsrrvdkll).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(0L);
    }
});
// shutdown lets the already queued task run; it does not block this click.
service.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
            }
        });
        // Runs only after every listener is set, so the buttons are already wired when this point
        // is reached.
        formatLabel();
        // The four fields are set directly, and the class lives in another package, so the fields
        // must be public; the object stays local to onCreate.
        QuadDataC data = new QuadDataC();
data.first = StringDecoder.decode("", "");
data.second = StringDecoder.decode("", "");
data.third = StringDecoder.decode("", "");
data.fourth = StringDecoder.decode("", "");
        // The message is taken from a string resource rather than StringDecoder and appears once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.xdbdqsdxoajitsbgetotzqkhj), Toast.LENGTH_SHORT).show();
    }

}
