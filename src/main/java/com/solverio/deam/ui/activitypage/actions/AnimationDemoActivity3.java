/*
 * Sets up one screen whose views each get a click handler that mixes property animations with work
 * on app-private storage. Files under getFilesDir() are created, written, opened and closed, or
 * deleted; SQLite databases are opened through short-lived SQLiteOpenHelper instances and given
 * statements; and activities in this app's package are started by class name. File names, database
 * names, SQL text and target class names all come from StringDecoder.decode at the moment of use,
 * so nothing is kept between clicks. The class declares no fields, so one click affects another
 * only through view properties, files and databases. onCreate must inflate the layout before any
 * lookup, and it ends by running the upper-casing helpers and showing a short toast.
 */
package com.solverio.deam.ui.activitypage.actions;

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

import model.StringTriple;

public class AnimationDemoActivity3 extends Activity {

    /**
     * Takes the decoded text from its fourth character on and upper-cases it. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
     * that exception reaches the caller.
     */
    public void upperCaseDecodedTail() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Applies the same treatment from the third character and then calls upperCaseDecodedTail, so
     * a StringIndexOutOfBoundsException from either step propagates out to onCreate.
     */
    public void upperCaseDecodedText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        upperCaseDecodedTail();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call before anything else; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflating the layout first is what lets the findViewById lookups below find their views.
        // Before this call they return null, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_qcwqyvkqgncbanodnmdxz);
        // Each view is held in a final local so its anonymous listener can animate that same view
        // from inside onClick.
        final View rotateView = findViewById(R.id.skpruygisxokmriuaaacj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target of 259 degrees, not an increment, so once the
                // first click's animation has finished, later clicks leave the view at the same
                // angle. The animation runs asynchronously, so the file check below happens while
                // it plays.
                rotateView.animate().rotation(259.0f).setDuration(809L).start();
                // The file sits in the app's private files directory under a name decoded on each
                // click. The reader is opened only to see whether the file can be opened, and it
                // is closed straight away without being read.
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file leaves reader null and skips the
                    // close. If the file disappears between the check and the open, the resulting
                    // FileNotFoundException is a subclass of IOException and is still caught.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close sits in its own try so that a failing close is logged separately. The
                // null check covers both a missing file and an open that failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The handler starts two activities by class name, shrinks the view and runs a short
        // background sleep.
        final View scaleLaunchView = findViewById(R.id.zjhwaogkognmdrllmupbq);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(314, 213);
                String.valueOf(314);
                Intent intent = new Intent();
                // Targets an activity in this app's own package by a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and the exception would stop the rest of this handler, including
                // the scale animation.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // Scales to an absolute 0.6765 of the original size over 711 ms. Because the
                // target is absolute, repeated clicks do not shrink the view any further.
                scaleLaunchView.animate().scaleX(0.67652786f).scaleY(0.67652786f).setDuration(711L).start();
                // A second start in the same click places its activity on top of the first, so
                // both end up on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(secondIntent);
                // A new one-thread pool is created on every click. shutdown right after execute
                // still lets the queued 59 ms sleep run and then lets the thread end, so nothing
                // keeps running afterwards. The sleep happens off the UI thread and does not delay
                // the rest of onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
            }
        });
        // The handler checks two files by opening and closing them around a background sleep, then
        // moves the view.
        final View translateView = findViewById(R.id.selwfjeoksqitjcpglqy);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(316, 981);
                String.valueOf(316);
                // Uses the same existence check and open-then-close as the rotate handler. Each
                // file name is decoded separately.
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 98 ms sleep runs on the pool thread, so the second file check below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute offsets from the layout position. The
                // view always ends 190 px right and 115 px down, however many times it is clicked.
                translateView.animate().translationX(190.0f).translationY(115.0f).setDuration(621L).start();
            }
        });
        // The handler runs background sleeps, starts an activity, then shrinks and turns the view
        // with two overlapping animations.
        final View spinLaunchView = findViewById(R.id.hqkqzvhzhxgxsucued);
        spinLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of two threads is given a single task, so only one thread does work.
                // shutdown after execute lets the 14 ms sleep finish and then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                Math.max(794, 988);
                String.valueOf(794);
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // The scale and the later rotation target different properties, so starting the
                // rotation does not cancel this 827 ms scale. Both play at the same time.
                spinLaunchView.animate().scaleX(0.2449522f).scaleY(0.2449522f).setDuration(827L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                secondService.shutdown();
                // The rotation to an absolute 59 degrees takes 66 ms, much shorter than the 827 ms
                // scale, so the turn ends well before the shrink does.
                spinLaunchView.animate().rotation(59.0f).setDuration(66L).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. By then the activity start and both animations have
                // already been issued.
                text.substring(2);
                text.replace('g', 'z');
            }
        });
        // The handler writes a file, checks another, makes two rounds of database work and shows
        // the view again after a delay.
        final View writeStoreView = findViewById(R.id.dpfzvggwbyyxsmigtszeiple);
        writeStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Everything runs inside a try that catches Throwable and hands it to
                // sneakyRethrow, so any error, checked or not, leaves onClick as it was thrown;
                // the catch adds no handling.
                try {
                    File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one before the
                        // decoded text is written. The finally block closes the writer, which also
                        // flushes it, even when write fails.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A three-thread pool runs one 23 ms sleep and is shut down at once, so its
                    // thread ends after the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    service.shutdown();
                    // Opens and closes a second file only if it exists. The reader declared above
                    // is still null at this point, so the null check reflects only this open.
                    File secondFile = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Each helper opens a database with a decoded name at version 1. On the first
                    // open, getWritableDatabase creates the file and calls onCreate, which runs
                    // the decoded statement built by String.format. Later opens find version 1
                    // already stored and call neither onCreate nor onUpgrade, so the empty
                    // onUpgrade is not reached while the version stays at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Runs the decoded statement with two decoded bind arguments, which are
                        // bound in order to its placeholders. The finally block closes the
                        // database and then the helper even if execSQL throws SQLException, so no
                        // connection outlives the click.
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    secondService.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('p', 'b');
                    new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Repeats the open, execute and close sequence with a new helper instance. It
                    // starts after the first helper has already been closed in its finally block.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Posts to the main looper, so the callback runs on the UI thread after 206
                    // ms. The value 0 is View.VISIBLE. The pending callback holds a reference to
                    // the view until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeStoreView.setVisibility(0);
                        }
                    }, 206L);
                } catch (Throwable th) {
                    // Because sneakyRethrow declares RuntimeException as its return type, this
                    // line can use throw, which tells the compiler that the handler ends here.
                    // sneakyRethrow itself never returns.
                    throw sneakyRethrow(th);
                }
            }

            // Rethrows any throwable without wrapping it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
                // The cast to T is erased at runtime, so the original throwable is thrown
                // unchanged. At the call site T is inferred as RuntimeException, which is why
                // onClick needs no throws clause.
                throw (T) th;
            }
        });
        findViewById(R.id.fiywqprwtqqcbcciwduy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does only database work: one helper, one statement with two bind
                // arguments, then the database and the helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters. At that point the database work has already been committed and
                // closed.
                text.substring(1);
                text.replace('v', 'i');
            }
        });
        findViewById(R.id.byftaxbtmmhiysosippfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler makes three starts by class name in this app's package, with short
                // background sleeps between them. The sleeps run on pool threads, so the
                // activities start back to back without waiting, and the third ends up on top of
                // the stack.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // The second pool is created after the first is shut down, but its 39 ms sleep may
                // overlap the first pool's 43 ms sleep, because neither is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                secondService.shutdown();
                Math.max(875, 35);
                String.valueOf(875);
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent2);
                Math.max(946, 446);
                String.valueOf(946);
                // The third pool has two threads but one task, and it is shut down right after
                // execute, like the others.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                thirdService.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent3);
            }
        });
        // The handler shrinks the view, deletes a file, starts an activity and shows a toast.
        final View shrinkDeleteView = findViewById(R.id.cctpzotgxnzkcgioencff);
        shrinkDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 92 ms shrink starts first and plays while the file is deleted and the next
                // activity starts.
                shrinkDeleteView.animate().scaleX(0.76215804f).scaleY(0.76215804f).setDuration(92L).start();
                // The file is deleted only when it exists, so a missing file passes without error.
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once instead of posting it. A duration of 0 is Toast.LENGTH_SHORT.
                AnimationDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // The handler runs two rounds of database work, with three animations on the view and an
        // activity start.
        final View rotateStoreView = findViewById(R.id.zguucexjofjbjhlrtnkypdob);
        rotateStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool runs one 68 ms sleep, so only one of its threads does work
                // before shutdown lets it end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The rotation to 334 degrees, started later in this same click, replaces this one
                // for the rotation property. The view therefore ends at 334 degrees, and this 28
                // degree step only sets the angle the second rotation starts from.
                rotateStoreView.animate().rotation(28.0f).setDuration(162L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                rotateStoreView.animate().rotation(334.0f).setDuration(33L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // The scale to 1.378 targets different properties from the rotation, so both play
                // together. The scale is absolute, so repeated clicks keep the same size.
                rotateStoreView.animate().scaleX(1.3778532f).scaleY(1.3778532f).setDuration(49L).start();
            }
        });
        // The handler writes a file, checks another, makes two rounds of database work, and fades
        // and turns the view.
        final View fadeStoreView = findViewById(R.id.wtagibrbbbuanuey);
        fadeStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Uses the same create-or-truncate write as the write-and-store handler, with
                    // the writer closed in finally even when write fails.
                    File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fades to about 88% opacity over 650 ms. Alpha is absolute, so repeated
                    // clicks keep the same opacity.
                    fadeStoreView.animate().alpha(0.8843885f).setDuration(650L).start();
                    File secondFile = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // The 64 degree rotation over 437 ms targets a different property from the
                    // fade, so the two overlap without cancelling each other.
                    fadeStoreView.animate().rotation(64.0f).setDuration(437L).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Math.max(381, 92);
                    String.valueOf(381);
                } catch (Throwable th) {
                    // Same pattern as the write-and-store handler: any Throwable from the file or
                    // database steps is rethrown unchanged through this listener's own
                    // sneakyRethrow.
                    throw sneakyRethrow(th);
                }
            }

            // Rethrows any throwable without wrapping it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
                throw (T) th;
            }
        });
        // The handler deletes a file, starts two activities and moves the view, then makes it
        // visible again after a delay.
        final View deleteLaunchView = findViewById(R.id.ynzbscldvgusnoe);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 729 ms rotation and the 765 ms translation target different properties, so
                // both play together.
                deleteLaunchView.animate().rotation(301.0f).setDuration(729L).start();
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteLaunchView.animate().translationX(26.0f).translationY(132.0f).setDuration(765L).start();
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs an 89 ms sleep. Because the sleep is never awaited, the
                // activity start that follows is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // postDelayed returns at once, so the second activity start below runs long before
                // this 617 ms callback sets the view to View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteLaunchView.setVisibility(0);
                    }
                }, 617L);
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent2);
            }
        });
        // The handler makes three rounds of database work, with an animation, an activity start, a
        // delayed visibility change and a background sleep.
        final View translateStoreView = findViewById(R.id.vxqkdptbwkoqkaibhwazs);
        translateStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws for any length, unlike the
                // other substring calls in this class.
                text.substring(0);
                text.replace('q', 'g');
                // The offsets are absolute, so the view always ends 131 px right and 154 px down
                // from its layout position.
                translateStoreView.animate().translationX(131.0f).translationY(154.0f).setDuration(887L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // The callback runs 340 ms later on the main thread, after the remaining database
                // work below has already finished, because that work runs synchronously in this
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateStoreView.setVisibility(0);
                    }
                }, 340L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when this decoded text is
                // shorter than two characters, which would skip the third round of database work
                // and the sleep.
                secondText.substring(2);
                secondText.replace('r', 'g');
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The third helper again opens at version 1, so onCreate runs only if its database
                // file does not exist yet.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A one-thread pool runs a 45 ms sleep after all the database work, and shutdown
                // lets its thread end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
            }
        });
        // This runs only after every listener is attached, so an exception from the upper-casing
        // helpers fails onCreate with the handlers already set on their views.
        upperCaseDecodedText();
        StringTriple triple = new StringTriple();
        // StringTriple's three fields are assigned directly, each from its own decode call.
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
        // The message comes from a string resource rather than from StringDecoder. A duration of 0
        // is Toast.LENGTH_SHORT, and showing the toast here puts it up as the screen opens.
        Toast.makeText(this, getString(R.string.fuynbohycygihtxl), 0).show();
    }
}
