/*
 * Builds a screen of twelve clickable views whose handlers combine view animations, launches of
 * other activities in this app's package by class name, short background sleeps, file writes and
 * reads under getFilesDir(), and SQLite statements run through a new SQLiteOpenHelper each time.
 * onCreate inflates the layout, finds each view by id and attaches an anonymous listener that
 * captures that view, so a click's work happens entirely inside its listener and no state is kept
 * in fields. Every string used by the handlers comes from StringDecoder.decode. After the
 * listeners are attached, onCreate runs the logCurrentTime, computeAndHide and
 * createHiddenImageView chain once, fills a local TextRecord and shows a toast from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Extends the framework Activity directly, so getFilesDir, startActivity and runOnUiThread come
 * from the platform. The class declares no fields, and every helper, file, writer, reader and
 * executor is created inside a single click and goes out of scope with it.
 */
public class ActionHubActivity extends Activity {

    /**
     * Takes the square root of 851 and squares it again, which in double arithmetic gives back
     * roughly 851, possibly off in the last bits. The value is kept only in a local, and control
     * then passes to createHiddenImageView as the last link of the chain that onCreate starts.
     */
    public void computeAndHide() {
        double x = 851;double result = Math.pow(Math.sqrt(x), 2);createHiddenImageView();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and calls
     * toString, whose returned text is not stored, then moves on to computeAndHide. onCreate calls
     * it once, after every listener is set.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();Date date = new Date(currentTime);date.toString();computeAndHide();
    }

    /**
     * Creates an ImageView with this activity as its Context but adds it to no layout, so it is
     * never drawn. The 0 passed to setVisibility is the value of View.VISIBLE, and
     * setEnabled(false) makes the view ignore touch input.
     */
    public void createHiddenImageView() {
        ImageView imageView = new ImageView(this);imageView.setVisibility(0);imageView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is inflated so the framework can finish its
        // own setup; leaving it out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so each id must exist in this
        // layout; otherwise the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_hcednottneatjzzw);
        // The anonymous listener can use openScreenView because the local is effectively final.
        // Each view below follows the same find-then-attach pattern.
        View openScreenView = findViewById(R.id.dwhqlmekobrhtlkms);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for a class in this app's own package. If that name is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // A one-thread pool runs an 88 ms sleep off the UI thread. shutdown lets that
                // queued task finish but accepts no new ones, and nothing waits for it, so the
                // handler goes on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // A new helper is built on every click for a database named by a decoded string.
                // Its version is fixed at 1, so onCreate runs only when getWritableDatabase finds
                // no existing file, and onUpgrade is called only when the stored version is below
                // 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table statement comes from String.format filling a decoded template
                        // with a second decoded string. onCreate runs inside the helper's creation
                        // transaction, so if this statement throws, no version is recorded and
                        // creation is tried again on the next open.
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, running
                // onCreate first when the file is new.
                android.database.sqlite.SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound to the placeholders of the
                    // decoded statement. If the statement fails, a SQLException leaves onClick,
                    // but only after the finally block has closed both handles.
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close on every click.
                    // Because a new helper is created each time, this keeps connections from
                    // building up across clicks.
                    writableDB.close();
                    dbHelper.close();
                }
                // Strings are immutable, so substring and replace return new strings that are not
                // kept, and jsonString stays as decoded. substring(3) still throws
                // StringIndexOutOfBoundsException when the text has fewer than 3 characters, which
                // would stop the handler before the rotation.
                String jsonString = StringDecoder.decode("", "");
                jsonString.substring(3);
                jsonString.replace('j', 'v');
                // Rotation is an absolute target, so the view turns to 119 degrees over 67 ms, and
                // later clicks leave it there instead of turning it further.
                openScreenView.animate().rotation(119).setDuration(67).start();
            }
        });
        View moveView = findViewById(R.id.mfxyrmwswsjhddtqabueq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only forms a path inside the app's private files directory. Nothing on
                // disk is created or opened here.
                java.io.File fileObj = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 84 px right and 38 px down from its layout position over 890 ms.
                // The translation is absolute, so repeated clicks do not make it drift.
                moveView.animate().translationX(84).translationY(38).setDuration(890).start();
                // The handler is tied to the main looper, so the runnable runs on the UI thread
                // about 348 ms later, while the 890 ms move is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to View.VISIBLE, whose value is 0; a view that is already
                        // visible is left as it was.
                        moveView.setVisibility(0);
                    }
                }, 348);
            }
        });
        View openScreenView2 = findViewById(R.id.lynnlfjfawgygnb);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // A pool sized for three threads receives a single 42 ms sleep task, and shutdown
                // lets the pool end once that task returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    dbHelper.close();
                }
                // Fades the view to about 12.6 percent opacity over 800 ms. The rotation below
                // goes through the same ViewPropertyAnimator with its own duration of 9 ms, and
                // because the two change different properties, both animations run together.
                openScreenView2.animate().alpha(0.12641376f).setDuration(800).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                openScreenView2.animate().rotation(152).setDuration(9).start();
                File secondFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // each click replaces the content instead of appending. The text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, hence the guard. close also
                    // flushes the buffered text, and a failure there is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as it is from onClick, so the toast is queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper is built the same way with its own decode calls for the name and
                // the statements. Whether it opens the same file as the first one depends on the
                // names those calls return.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB2 = dbHelper2.getWritableDatabase();
                try {
                    writableDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB2.close();
                    dbHelper2.close();
                }
            }
        });
        View toastView = findViewById(R.id.hdurupkmkpnrwovg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(676, 711) gives 711, while demoStr is built from 676 and holds "676".
                int demoValue = Math.max(676, 711);String demoStr = String.valueOf(676);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted only if it is present. delete returns false on failure, and
                // the handler continues either way.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();
                // Scales both axes to about 83.6 percent over 112 ms. Scale is an absolute target,
                // so repeated clicks keep that size.
                toastView.animate().scaleX(0.83603346f).scaleY(0.83603346f).setDuration(112).start();
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed in finally without
                // reading a character, so this block only tests that the file can be opened.
                // FileNotFoundException is a subclass of IOException, so it is caught and printed
                // here.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the other handlers: a new version-1 helper, one write through
                // bound arguments, then both handles closed in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    dbHelper.close();
                }
            }
        });
        View fileWriteView = findViewById(R.id.fpvybexjutpxngccjiv);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes decoded text into a private file first, truncating any earlier content,
                // before starting an activity.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // One worker sleeps 23 ms in the background while the click handler moves straight
                // on to the fade.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // Starts a fade to 0.876 over 585 ms. The alpha call near the end of this handler
                // starts a new alpha animation on the same animator, which cancels this one, so
                // the view settles at about 0.883.
                fileWriteView.animate().alpha(0.87579226f).setDuration(585).start();
                File file2 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens file2 only if it exists and closes it at once, printing any IOException.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second activity is started after the first. Both join the task's back stack,
                // and this later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
                // Restores View.VISIBLE about 349 ms later on the main looper, while the 585 ms
                // fade is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(0);
                    }
                }, 349);
                // This handler opens two helpers in a row, each created, used for one bound write
                // and closed before the next one is built, so only one of them is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // This final alpha target replaces the earlier one: 0.883 reached over 892 ms.
                fileWriteView.animate().alpha(0.88317627f).setDuration(892).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB2 = dbHelper.getWritableDatabase();
                try {
                    writableDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB2.close();
                    dbHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.vqsdtgxampbeqhggnjjaa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.746 opacity over 437 ms while the rest of the handler runs.
                fadeView.animate().alpha(0.7456803f).setDuration(437).start();
                // Launches the first activity before the database step. If the launch throws, no
                // database work or movement happens.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    dbHelper.close();
                }
                // Moves the view 29 px right and 113 px down over 675 ms, running alongside the
                // fade that is already in progress.
                fadeView.animate().translationX(29).translationY(113).setDuration(675).start();
                // The second launch lands on top of the first one started in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
            }
        });
        View databaseView = findViewById(R.id.isisxnugjutkgcfpxoqwwyj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a private file path only; the file is not opened.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    dbHelper.close();
                }
                // Math.max(630, 581) gives 630, and demoStr holds "630".
                int demoValue = Math.max(630, 581);String demoStr = String.valueOf(630);
                // The second helper in this handler repeats the first helper's steps with its own
                // decoded name and statements.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB2 = dbHelper2.getWritableDatabase();
                try {
                    writableDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB2.close();
                    dbHelper2.close();
                }
                // Turns the view to an absolute 7 degrees over 770 ms.
                databaseView.animate().rotation(7).setDuration(770).start();
                // Opens the file only to test that it can be read, and closes it in finally.
                java.io.File logFile = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View openScreenView3 = findViewById(R.id.elsfgzatvytufhgugzyw);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity first; if the class cannot be found, nothing after this
                // runs.
                Intent launch = new Intent();
                launch.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(launch);
                // A single worker sleeps 28 ms and the pool shuts down after that task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Creates or truncates the file, writes the decoded text and closes the writer in
                // finally, printing any IOException.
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
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    dbHelper.close();
                }
                // Moves the view 70 px right and 93 px down over 280 ms.
                openScreenView3.animate().translationX(70).translationY(93).setDuration(280).start();
                String textStr = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string;
                // otherwise neither call changes textStr.
                textStr.substring(1);
                textStr.replace('a', 'v');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(nextIntent);
                // Fades the view to about 3 percent opacity over 253 ms. A nearly transparent view
                // still receives clicks, because alpha does not affect touch handling.
                openScreenView3.animate().alpha(0.032058f).setDuration(253).start();
                // The third launch of this handler; after this click, three activities started
                // here sit on the back stack.
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(nextIntent2);
            }
        });
        View fileReadView = findViewById(R.id.lbrqjqqiyvbvcvumjxpyv);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only when it exists and closes it without reading.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String fillerStr = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than 2 characters, which
                // would skip the rotation, the database write and the toast.
                fillerStr.substring(2);
                fillerStr.replace('v', 'h');
                // Turns the view to an absolute 268 degrees over 99 ms.
                fileReadView.animate().rotation(268).setDuration(99).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    dbHelper.close();
                }
                // Queues the toast last, after the database handles have been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleView = findViewById(R.id.rwhuqfjcvgawapbyjkrs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges both axes to about 128 percent over 281 ms.
                scaleView.animate().scaleX(1.2845337f).scaleY(1.2845337f).setDuration(281).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    dbHelper.close();
                }
                // A pool sized for two threads receives one 5 ms sleep task and is shut down right
                // after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // A second helper runs after the first has been closed, repeating the same
                // creation and bound write.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB4 = dbHelper4.getWritableDatabase();
                try {
                    writableDB4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB4.close();
                    dbHelper4.close();
                }
                // Overwrites the private file with decoded text, printing and swallowing any
                // IOException.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Reads the current time twice, once through Date and once through
                // System.currentTimeMillis. Both are milliseconds since the epoch and can differ
                // by the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The launch comes last in this handler, so all file and database work is done
                // before it.
                Intent ownIntent = new Intent();
                ownIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(ownIntent);
            }
        });
        View moveView2 = findViewById(R.id.blvwqkgpsyffwnz);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 173 px right and 35 px down over 916 ms.
                moveView2.animate().translationX(173).translationY(35).setDuration(916).start();
                // Math.max(223, 995) gives 995, while calcStr is built from 223 and holds "223".
                int calc = Math.max(223, 995);String calcStr = String.valueOf(223);
                Intent launch = new Intent();
                launch.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(launch);
                // Math.max(423, 266) gives 423.
                int calc2 = Math.max(423, 266);String calc2Str = String.valueOf(423);
                // Two threads are allowed for one 49 ms sleep task, and shutdown lets the pool end
                // once that task returns.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                exec3.shutdown();
                // Math.max(263, 727) gives 727, and calc3Str holds "263".
                int calc3 = Math.max(263, 727);String calc3Str = String.valueOf(263);
            }
        });
        View openScreenView4 = findViewById(R.id.rmuiijntedlpcmumcaugt);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the time through Date and through System.currentTimeMillis before starting
                // one activity by decoded class name.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent ownIntent = new Intent();
                ownIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(ownIntent);
            }
        });
        // Runs the time, math and ImageView chain once per onCreate. It therefore runs again each
        // time the activity is recreated, for example after a rotation.
        this.logCurrentTime();
        // Each of the eight text fields of a new TextRecord gets its own decoded string. The
        // record stays local to onCreate and is passed nowhere.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");
        // getString looks up the text for the current locale from the app's resources. show queues
        // the toast, which appears after the current UI work finishes.
        Toast.makeText(this, getString(R.string.fnytoiehxchjgacetmazxmjmc), Toast.LENGTH_SHORT).show();
    }
}
