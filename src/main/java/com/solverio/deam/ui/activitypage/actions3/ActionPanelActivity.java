/*
 * Builds a screen of tappable views whose click handlers each run a fixed mix of side effects:
 * writing, reading or deleting files in the app's private files directory, creating a SQLite
 * database on first open and running one bound statement against it, launching an activity of the
 * same package by class name, animating the tapped view, showing toasts, and starting short
 * sleeping tasks on per-click thread pools. onCreate inflates the layout and wires every listener,
 * then calls logTimestamp (which chains to decodeLabel), fills a TextRecord and shows a toast from
 * a string resource. All file names, database names, SQL text, class names and messages come from
 * StringDecoder.decode, so what each click touches depends on those results. The class has no
 * fields; each handler creates and releases its own helpers, writers and executors within the
 * click.
 */
package com.solverio.deam.ui.activitypage.actions3;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Because there is no shared instance state, clicks on different views meet only through the file
 * system or databases, and only if their decoded names coincide.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Reads the wall clock into a Date and formats it, then calls decodeLabel. Any exception from
     * decodeLabel surfaces here, and since onCreate calls this after wiring the listeners, such a
     * throw would abort onCreate before the record is filled and the final toast is shown.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date dat = new Date(currentTimeMillis);
        dat.toString();
        decodeLabel();
    }

    /**
     * The steps run in a fixed order: layout, listener wiring, logTimestamp, record filling,
     * closing toast. Listener bodies run only on later clicks, never during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise those lookups return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_gnavlcsfsqtxoxhrkhckkoh);

        // Each listener is an anonymous class tied to one view id from the inflated layout; the
        // handler body runs on the main thread when that view is tapped.
        findViewById(R.id.yvwpceffnkiabnvzcdcddq).setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
        // Constructing a File only builds a path under getFilesDir(); nothing is created, opened
        // or checked on disk by this line.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        // setClassName with the app's own package and a decoded class name makes an explicit
        // intent. The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException and the rest of the handler is skipped.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity does not block; the new screen starts after this handler returns, so the
        // remaining lines still run in this activity first.
        startActivity(intent);

        int wide = 687;
        int hish = 288;

        // Math.max(687, 288) yields 687.
        int larger = Math.max(wide, hish);

        String text = String.valueOf(wide);

    }
        });

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // that was tapped.
        final View rotatingView = findViewById(R.id.jxkybbabsrbmijtwxiywku);
        rotatingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Click handlers already run on the main thread, so runOnUiThread executes the toast
        // immediately instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
               Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        // The helper is built with a decoded database name, no cursor factory and version 1. Its
        // onCreate runs only when the database file does not yet exist; onUpgrade is not invoked
        // while the stored version equals 1, which every helper in this class requests.
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The first decoded string serves as a format pattern and the second fills its
                // placeholder; the resulting statement runs once, right after the database file is
                // first created.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
            }
        };
        // getWritableDatabase opens or creates the file, triggering onCreate above on first use.
        // It sits outside the try, so if opening throws, the exception leaves the click handler
        // and every later step of it is skipped.
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // The two decoded values are bound to the statement's ? placeholders in order. This
            // overload of execSQL runs statements that return no rows, so the decoded SQL must not
            // be a query.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing the database and then the helper in finally releases the connection whether
            // or not execSQL threw; a thrown exception still propagates after this cleanup.
            database.close();
            openHelper.close();
        }
        // The pool size caps threads rather than starting them all; with a single task submitted,
        // one worker thread is created.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The 52 ms sleep runs on the pool thread, so the main thread does not wait for
                // it.
                SystemClock.sleep(52);
                
            }
        });
        // shutdown does not block: the already submitted sleep still completes, after which the
        // worker thread ends; the pool accepts no further tasks.
        executor.shutdown();

    // rotation sets an absolute angle, here 121 degrees over 552 ms, so after the first animation
    // has finished, repeated clicks leave the view at 121 degrees instead of turning it further.
    rotatingView.animate().rotation(121f).setDuration(552).start();

        // A second helper repeats the create-then-execute sequence; if its decoded name matches
        // the first one, the file already exists and its onCreate is skipped.
        SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
            }
        };
        SQLiteDatabase database2 = openHelper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            openHelper2.close();
        }

    // translationX and translationY are absolute pixel offsets from the layout position, 177 and
    // 136, animated together over 139 ms; they run alongside the rotation because they target
    // different properties.
    rotatingView.animate().translationX(177f).translationY(136f).setDuration(139).start();

        String text = StringDecoder.decode("", "");

        // substring(3) needs the decoded text to have at least three characters; with exactly
        // three it returns an empty string, with fewer it throws StringIndexOutOfBoundsException
        // and ends the handler here.
        String substring = text.substring(3);
        text.replace('m', 'r');

    }
        });

        findViewById(R.id.hqhwnznfmzbreemgfuhypeum).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    // Three threads are permitted, but the single 67 ms sleep occupies one; the handler continues
    // without waiting.
    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
    executor3.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(67);
            
        }
    });
    executor3.shutdown();

        // Same create-on-first-open helper pattern as the other handlers; each helper and its
        // database are closed before the handler moves on.
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            openHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // The launch is only requested here; the file deletion below still happens before the new
        // screen's onCreate runs on the main thread.
        startActivity(intent);

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists() check avoids a pointless delete; if the path is missing nothing happens.
        if(file.exists()) {
        file.delete();}
}
        });

        final View view = findViewById(R.id.swtmszxcdbzkhyferdjx);
        view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
        // FileWriter creates the file or truncates an existing one, so each click replaces the
        // contents rather than appending, using the platform default charset.
        writer = new FileWriter(file);
writer.write(StringDecoder.decode("", ""));
            } 
        catch (IOException e) {
        // On a write failure the stack trace is printed and the handler continues with the
        // executor, animation and launch below.
        e.printStackTrace();
        }
finally {
    // writer stays null if the FileWriter constructor threw, so close is attempted only on an
    // opened writer; close also flushes the buffered text to disk.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(27);

                }
            });
            executor.shutdown();

    // Scales both axes to about 0.911 of the original size over 369 ms; the scale is absolute, so
    // later clicks keep the same size.
    view.animate().scaleX(0.91142476f).scaleY(0.911424761f).setDuration(369).start();

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
}
        });

        findViewById(R.id.fejlifwgiwbekmpfuqa).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // The path is built before the block that may open it; the inner braces limit the reader's
    // scope to the open-and-close sequence.
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        {
        FileReader reader = null;
        try {
        // Opening only when the file exists avoids a FileNotFoundException in the missing case; an
        // opened reader is closed in finally.
        if (file.exists()) {
        reader = new FileReader(file);
        }
            }
        catch (IOException e) {
        e.printStackTrace();
        }
finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

    }
    // This handler opens three helpers in sequence, each closed in its own finally before the next
    // opens, so at most one of these connections is open at a time.
    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
            database.close();
            openHelper.close();
    }

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

// If this decoded name matches the previous helper's, the database was just created above and this
// onCreate does not run.
SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = openHelper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            openHelper2.close();
        }
        // Four threads are allowed, yet the single 30 ms sleep uses one; shutdown follows
        // immediately and does not wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(30);

        }
        });
        executor.shutdown();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
        // Truncates or creates the file each click; a failure is printed and the handler still
        // proceeds to the database step and delete.
        writer = new FileWriter(file2);
writer.write(StringDecoder.decode("", ""));
            } 
        catch (IOException e) {
        e.printStackTrace();
        }
finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

    // Only a path for now; the existence check and delete come after the third database step, so
    // the file is removed last.
    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

    SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database3 = openHelper3.getWritableDatabase();
        try {
            database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database3.close();
            openHelper3.close();
        }
    // Deleting after the database work means an exception from getWritableDatabase above would
    // leave this file in place.
    if(file3.exists()) {
        file3.delete();
    }
}
        });

        findViewById(R.id.zpgqenpzuqgxbke).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    int left = 624;
    int right = 240;

    // Math.max(624, 240) yields 624, and String.valueOf(624) yields "624".
    int larger = Math.max(left, right);

    String text = String.valueOf(left);

    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(73);
                    
                }
            });
            // The 73 ms sleep runs on the pool's thread; the launch and toast below follow without
            // waiting.
            executor5.shutdown();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

        // Runs immediately, since this handler is already on the main thread; the toast appears
        // over this activity as the launched one starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
}
        });

        final View fileDeleteView = findViewById(R.id.jeygnjexeeseslmobovjvkteg);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    // Removes the file before anything else in this handler, so the launched screen cannot find it
    // under that name.
    File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
    if(file6.exists()) {
        file6.delete();
    }

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

    int left = 390;
    int right = 206;

    // Math.max(390, 206) yields 390.
    int larger = Math.max(left, right);

    String text = String.valueOf(left);

    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            openHelper.close();
        }
    // Moves the view by 44 and 47 pixels from its layout position over 512 ms; the offsets are
    // absolute, so repeated clicks do not move it further.
    fileDeleteView.animate().translationX(44f).translationY(47f).setDuration(512).start();

    // A second explicit launch follows the first; with default launch modes both activities are
    // stacked in order, and the one started here ends on top.
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);

}
        });

    final View fileWriteView = findViewById(R.id.lyifjfyuafumybtzxoyiqyv);
    fileWriteView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
        // Writing happens before the animation and launch, so the file is in place when later
        // steps of this handler read it by the same decoded name.
        writer = new FileWriter(file2);
writer.write(StringDecoder.decode("", ""));
            } 
        catch (IOException e) {
        e.printStackTrace();
        }
finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// Rotates to an absolute 329 degrees over 991 ms.
fileWriteView.animate().rotation(329f).setDuration(991).start();

// Date.getTime and System.currentTimeMillis both give milliseconds since the Unix epoch, read from
// the same clock.
Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);

            long currentTimeMillis = System.currentTimeMillis();

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

    // Four threads allowed, one used by the 28 ms sleep; the handler carries on without waiting.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);

                    }
                });
                executor.shutdown();

    // Same create-then-execute pattern; the database is opened on the main thread, so slow disk
    // access here delays the click's remaining steps.
    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = openHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                openHelper.close();
    }
    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
{
        FileReader reader = null;
        try {
        // The reader opens only if the file exists; if the name matches the one written at the
        // start of this handler, it normally does.
        if (file3.exists()) {
        reader = new FileReader(file3);
            }
        }
        catch (IOException e) {
        e.printStackTrace();
        }
finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

    }
    // A further helper and bound statement after the read; its onCreate is skipped if the decoded
    // name matches an existing database.
    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = openHelper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            openHelper2.close();
        }
    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
}
    });

    findViewById(R.id.abbxcndwqefmmzisa).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    int left = 87;
    int right = 775;

    // Math.max(87, 775) yields 775.
    int larger = Math.max(left, right);

    String text = String.valueOf(left);

    // A single-thread pool is enough for the one 27 ms sleep; shutdown lets it finish and then
    // releases the thread.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(27);
            
        }
    });
    executor.shutdown();
int left2 = 131;
int right2 = 190;

// Math.max(131, 190) yields 190.
int larger2 = Math.max(left2, right2);

String text2 = String.valueOf(left2);

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

    // The second pool sleeps 52 ms independently of the first; neither is awaited.
    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52);
                    
                }
            });
            executor2.shutdown();
}
    });

        final View fadeView = findViewById(R.id.xnygmdnmulkaeigrkseir);
        fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Sets alpha to an absolute 0.459 over 505 ms, so the view stays at that translucency after later
// clicks.
fadeView.animate().alpha(0.459494352f).setDuration(505).start();
// The fade starts first and runs while the database work proceeds on the main thread; frames may
// stall while the database is opened.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            openHelper.close();
        }

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);




}
        });

        final View fileDeleteView2 = findViewById(R.id.znvsgwhdqhuyepyjej);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    // Deleting before the launches ensures the file is gone when either launched activity starts.
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if(file.exists()) {
        file.delete();}

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);


    int left = 511;
    int right = 748;

    // Math.max(511, 748) yields 748.
    int larger = Math.max(left, right);

    String text = String.valueOf(left);

    // Two separate pools with 35 ms and 34 ms sleeps; their tasks run concurrently with each other
    // and with the rest of the handler.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35);

                }
            });
            executor.shutdown();

Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);

            long currentTime = System.currentTimeMillis();

    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34);
                    
                }
            });
            executor2.shutdown();
    // Rotates to an absolute 78 degrees over 243 ms.
    fileDeleteView2.animate().rotation(78f).setDuration(243).start();

int left2 = 452;
int right2 = 934;

// Math.max(452, 934) yields 934.
int larger2 = Math.max(left2, right2);

String text2 = String.valueOf(left2);

    // Second launch of this click; with default launch modes it is stacked above the first.
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);


}
        });

    final View databaseView = findViewById(R.id.ijngsxqzhetqznxdycuseuu);
    databaseView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    // The database step comes first here, so a failure opening it skips the animations and both
    // launches.
    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            openHelper.close();
        }

    Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);

            long currentTime = System.currentTimeMillis();

    // Scales both axes to about 0.649 over 304 ms.
    databaseView.animate().scaleX(0.648697138f).scaleY(0.648697138f).setDuration(304).start();

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);


    Date date2 = new Date();
            long time2 = date2.getTime();
            String timeText2 = String.valueOf(time2);

            long currentTime2 = System.currentTimeMillis();

    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    // Both launches are only requested here; they start after the handler returns, in the order
    // they were issued.
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);


    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
    // A new scale animation on the same properties cancels the one started above, so the view
    // heads to about 0.0175 of its size over 300 ms instead of settling at 0.649.
    databaseView.animate().scaleX(0.01747274406f).scaleY(0.01747274406f).setDuration(300).start();

}
    });

    final View movingView = findViewById(R.id.ubxkqykkskuhblyjhmlg);
    movingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    // The delete comes first, so if the file name matches the one written later in this handler,
    // each click starts from a removed file and ends with a freshly written one.
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if(file.exists()) {
        file.delete();}



        // Executes at once because the handler runs on the main thread; the toast stays visible
        // while the remaining steps proceed.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            openHelper.close();
        }

    // Offsets of 41 and 58 pixels over 72 ms, absolute from the layout position.
    movingView.animate().translationX(41f).translationY(58f).setDuration(72).start();


    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
        try {
        // Truncates or creates the file; on failure the trace is printed and the launch and
        // database steps still run.
        writer = new FileWriter(file2);
writer.write(StringDecoder.decode("", ""));
            } 
        catch (IOException e) {
        e.printStackTrace();
        }
finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);


    // Second helper in this handler; it opens only after the first was closed in its finally.
    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = openHelper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            openHelper2.close();
        }

    String text = StringDecoder.decode("", "");

text.substring(0);

text.replace('d', 'r');

    // Third helper in the same handler, following the same open, execute, close order.
    SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database3 = openHelper3.getWritableDatabase();
        try {
            database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database3.close();
            openHelper3.close();
        }
    }
    });

    final View delayedView = findViewById(R.id.wzjkgftdvpowjpwvvcwkn);
    delayedView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    // The database step runs before the delayed visibility change is scheduled, so an opening
    // failure here prevents the scheduling too.
    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            openHelper.close();
        }

    // postDelayed queues the runnable on the main looper to run about 575 ms later; until then it
    // holds the view and, through the enclosing anonymous classes, the activity.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedView.setVisibility(View.VISIBLE);
                }
            }, 575);

    Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);

            long currentTime = System.currentTimeMillis();
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

    // Rotates to an absolute 88 degrees over 629 ms, running alongside the pending visibility
    // change.
    delayedView.animate().rotation(88f).setDuration(629).start();


    // Second helper in this handler; opened only after the first one and its database are closed.
    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = openHelper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            openHelper2.close();
        }

    String text = StringDecoder.decode("", "");

text.substring(0);

text.replace('f', 'y');

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

}
    });

        // Shows a toast immediately via runOnUiThread, then computes Math.max(403, 793), which
        // yields 793.
        findViewById(R.id.xzbdavcywyjygexqqmkwkp).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

int left = 403;
int right = 793;

int larger = Math.max(left, right);

String text = String.valueOf(left);

}
        });

        final View openScreenView = findViewById(R.id.bbsvxgipfsychjywjcqr);
        openScreenView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


    // Launching first means the animation, database step and read below all run before the new
    // screen appears.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);


    // Rotates to an absolute 172 degrees over 230 ms.
    openScreenView.animate().rotation(172f).setDuration(230).start();

    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            openHelper.close();
        }


    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    {
        FileReader reader = null;
        try {
        // The reader is opened only when the file exists and is closed in finally.
        if (file.exists()) {
        reader = new FileReader(file);
        }
            }
        catch (IOException e) {
        e.printStackTrace();
        }
finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

    }
}
        });

        final View fadingView = findViewById(R.id.vzlvdatwmycwkol);
        fadingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    // The alpha fade and the later rotation target different properties, so both run together
    // rather than one cancelling the other.
    fadingView.animate().alpha(0.22956961f).setDuration(758).start();


    Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);

            long currentTime = System.currentTimeMillis();

    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

    // Rotates to an absolute 267 degrees over 451 ms while the 758 ms fade continues.
    fadingView.animate().rotation(267f).setDuration(451).start();


    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

    Intent intent  = new Intent();
    intent .setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent );


    // Four threads permitted, one used for a 6 ms sleep; the handler does not wait for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);

                }
            });
            executor.shutdown();

    // The first of two helpers; each is closed in its own finally before the next step.
    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            openHelper.close();
        }

    // Second launch of this click, issued after the first database step; with default launch modes
    // it ends on top of the first.
    Intent intent2  = new Intent();
    intent2 .setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2 );

    // If this decoded name matches the previous helper's, the database already exists and onCreate
    // is skipped.
    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = openHelper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            openHelper2.close();
        }

}
        });

        // Runs after every listener is registered, so a failure in decodeLabel leaves the buttons
        // wired but stops the rest of onCreate.
        logTimestamp();

        // Fill the record with decoded values
TextRecord record = new TextRecord();
        // Each of the seventeen fields gets its own decoded value, assigned one after another.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder; the toast is queued
        // while the activity is still starting and appears once the window is shown.
        Toast.makeText(this, this.getString(R.string.uwnqssatowuyaklssrfmf), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) requires the decoded text to have at least four characters, otherwise it throws
     * StringIndexOutOfBoundsException into logTimestamp and onCreate; toUpperCase uses the default
     * locale's case rules.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

}
