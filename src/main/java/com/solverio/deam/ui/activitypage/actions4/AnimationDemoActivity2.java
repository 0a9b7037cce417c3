/*
 * Sets up a screen whose onCreate inflates a layout, looks up a series of views by id and gives
 * each one its own click handler. Each handler runs a fixed sequence of side effects synchronously
 * on the main thread: SQLite open, execute and close cycles, view property animations, launches of
 * activities named by decoded class strings, writes and reads of files in the app's private files
 * directory, short sleeps on throwaway thread pools, and toasts. The class has no fields, so no
 * state is shared between handlers or between clicks apart from what persists on disk or in the
 * views themselves. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode at the moment it is needed. The only ordering the code requires is inside
 * onCreate: the content view must be set before any findViewById call.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields: everything it touches lives in locals of onCreate and its anonymous
 * listeners, so each click builds its helpers, executors, intents and files from scratch.
 */
@SuppressWarnings("unused")
public class AnimationDemoActivity2 extends Activity {

    /**
     * Takes the decoded string, drops its first four characters and upper-cases the rest using the
     * default locale, so "abcdef" becomes "EF". A decoded string shorter than four characters
     * makes substring throw StringIndexOutOfBoundsException, and because onCreate reaches this
     * method through initPlaceholderView, that exception would end onCreate before the final setup
     * steps.
     */
    public void buildLabel() {
        String pkg = StringDecoder.decode("", "");
        String label = pkg.substring(4).toUpperCase();
    }

    /**
     * Builds a ListView with this activity as its context and sets it visible and enabled, but
     * never adds it to a layout here, so it does not appear on screen. It then calls buildLabel,
     * which inherits buildLabel's four-character precondition.
     */
    public void initPlaceholderView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each id looked up afterwards
        // must exist in this layout, otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException during onCreate.
        setContentView(R.layout.layout_zqtobmhznzmvfuqi);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View button = findViewById(R.id.ilbyzltucidwckyk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper only records the context, the decoded database name, a null
                // cursor factory (the default cursor) and schema version 1. Nothing is opened
                // until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is new, meaning
                        // its stored version is 0. String.format puts the second decoded value
                        // into the first one's format specifier. A format with more specifiers
                        // than arguments throws MissingFormatArgumentException inside database
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so a stored version can only be 0, which goes to
                    // onCreate, or at least 1. A stored version above 1 would reach onDowngrade,
                    // whose default throws SQLiteException, so this empty body is never the path
                    // that runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database file under the app's databases directory, creating it
                // and running onCreate first if needed. An open failure throws before the try, so
                // the finally below does not run and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // A statement with a different placeholder count makes the bind fail with an
                    // exception. This overload is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs whether or not execSQL throws, so the connection is
                    // released before any exception propagates. Each block opens and closes its
                    // own connection, and nothing carries over to the next block.
                    db.close();
                    helper.close();
                }



                // Pool threads are created on demand, so this one task starts a single worker.
                // shutdown below lets that task finish but refuses new work, so the worker exits
                // about 65 ms later instead of staying alive after every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, not the UI thread. SystemClock.sleep
                        // swallows interruption and restores the interrupt flag rather than
                        // throwing.
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                // rotation sets an absolute angle, not a delta. The first click turns the view
                // from 0 to 82 degrees over 960 ms; later clicks find it already at 82, so nothing
                // visibly turns.
                button.animate().rotation(82f).setDuration(960L).start();



                // Repeats the same open, execute, close cycle with a brand-new helper, so the
                // database file is opened again from scratch rather than reusing the earlier
                // connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }



                // ViewPropertyAnimator cancels running animations only for the properties it is
                // starting. The 960 ms rotation therefore keeps going while this 310 ms move runs.
                // The offsets are absolute pixels from the layout position: 58 right and 158 down.
                button.animate().translationX(58f).translationY(158f).setDuration(310L).start();


                // The runnable runs on the UI thread 645 ms after the click. Until it fires, the
                // queued message keeps the button, and through it the activity, reachable even if
                // the screen has been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 645L);



                // This is the third database cycle in one click. All three run synchronously
                // inside onClick, so the handler returns only after each open, statement and close
                // has finished.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });





        final View databaseView = findViewById(R.id.zgrdmteuigitojterhxkq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler follows the same helper pattern: version 1, onCreate only on a new
                // file, and onUpgrade never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                // This is a one-thread pool running a single 71 ms sleep. shutdown lets the thread
                // end once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

                // alpha is an absolute target of about 0.89 reached over 479 ms. Repeated clicks
                // leave the view at that value instead of fading it further.
                databaseView.animate()
                        .alpha(0.8879011f)
                        .setDuration(479L)
                        .start();



                // Constructing a File only builds a path inside getFilesDir(); it neither checks
                // for nor creates anything on disk.
                File stateFile = new File(
                        AnimationDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );



                // An explicit component is formed from this app's package name and the decoded
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped. Otherwise the
                // launch is asynchronous: the new screen appears after onClick returns, so the
                // writes below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);



                File dataFile = new File(
                        AnimationDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the decoded
                    // text replaces any earlier content. An IOException is only printed, and the
                    // handler carries on.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a writer that was opened. Closing flushes the buffered characters, and a
                    // failure there is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(975, 913);
                String hash = String.valueOf(975);



                // This second cycle opens the database file again after the file write above. It
                // throws the same way as the first cycle if the open or the statement fails.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }



                // A second launch in the same click. Both activities are queued in order, so this
                // one ends up on top of the one started above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent2);



                // substring(3) needs at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException. By then every database write, file write and
                // launch above has already happened.
                String encoded = StringDecoder.decode("", "");
                String temp = encoded.substring(3);
                encoded.replace('z', 'd');
            }
        });




        final View fadeView = findViewById(R.id.airtaeakmgxtamv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade to about 0.29 over 432 ms starts before the launch below. It is set up
                // in the same pass, so it begins with the next frame whether or not this screen is
                // still in front.
                fadeView.animate()
                        .alpha(0.28571254f)
                        .setDuration(432L)
                        .start();



                // This launch can throw ActivityNotFoundException like the others, and the
                // database cycle below would then be skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(796, 648);
                String ts = String.valueOf(796);
            }
        });




        final View fadeView2 = findViewById(R.id.mbtecdueoldjachjlrrk);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This view fades to about 0.46 over 453 ms. The translation started at the end of
                // this handler affects other properties, so both animations run together.
                fadeView2.animate()
                        .alpha(0.45523477f)
                        .setDuration(453L)
                        .start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));



                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is shown before the file write below.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(988, 816);
                String ts = String.valueOf(988);
                // The FileWriter truncates this file and writes the decoded text. Errors are
                // printed only, so the translation below still starts after a failed write.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // The translation to 118 by 66 pixels over 769 ms leaves the fade started above
                // untouched, because it starts different properties.
                fadeView2.animate()
                        .translationX(118f)
                        .translationY(66f)
                        .setDuration(769L)
                        .start();
            }
        });




        // Unlike the others this view is not final; its listener never refers to it, so nothing
        // needs to capture it.
        View databaseView2 = findViewById(R.id.uwgwposuauazikl);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This is a single database cycle, and its failure behaviour matches the other
                    // blocks: an open error skips the finally, while a statement error closes
                    // first and then propagates.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                File file = new File(
                        AnimationDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );



                String encoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter decoded value throws at
                // the end of the handler, after the database write.
                String temp = encoded.substring(4);
                encoded.replace('o', 'y');
            }
        });



        final View databaseView3 = findViewById(R.id.dujcpuflngotdiwgxohbqezx);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                // The fade to about 0.56 over 466 ms runs together with the 35 ms scale started
                // further down, because they target different properties.
                databaseView3.animate()
                        .alpha(0.55916774f)
                        .setDuration(466L)
                        .start();



                File file = new File(
                        AnimationDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );



                // First of two launches in this handler; a missing activity class aborts
                // everything after it, including the second database cycle.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);



                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent2);
                Math.max(963, 243);
                String ts = String.valueOf(963);
                // The scale reaches about 1.22 in 35 ms, fast enough to look like a jump, and
                // stays there because the target is absolute.
                databaseView3.animate()
                        .scaleX(1.217961f)
                        .scaleY(1.217961f)
                        .setDuration(35L)
                        .start();
                // Opens the file only if it exists, then closes it again
                File secondFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException. The file can still
                    // vanish between the check and the open, and that case is caught below as an
                    // IOException.
                    if (secondFile.exists()) reader = new FileReader(secondFile);
                    // A return inside try still runs the finally block. When the file was missing,
                    // reader is null there and nothing is closed.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened only to be closed again; no characters are read from
                    // it.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });




        final View openScreenView = findViewById(R.id.xgznhsfhimnufhyhgcctsvzr);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts two activities. The scale animation runs between the two
                // launches, and the database cycle runs after both.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);



                // Scales the view down to about 0.97 over 33 ms; later clicks keep it at that
                // size.
                openScreenView.animate()
                        .scaleX(0.97120476f)
                        .scaleY(0.97120476f)
                        .setDuration(33L)
                        .start();



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent2);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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




        final View openScreenView2 = findViewById(R.id.oealjsnhiefgutolwd);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch precedes the three database cycles. If it throws, none of the
                // database cycles or the file deletion runs.
                AnimationDemoActivity2.this.startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                File old = new File(
                        AnimationDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The exists check means delete is attempted only on a path that is present. A
                // directory with contents at that path would not be removed by File.delete.
                if (old.exists()) {
                    old.delete();
                }



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }



                // Both values read the same wall clock in milliseconds since the epoch, so they
                // differ by at most the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();



                // This is the third database cycle in this handler, and it runs after the
                // deletion. A deleted file and the database are separate paths, so the deletion
                // does not affect this open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });




        final View databaseView4 = findViewById(R.id.ftmpzauxdtzvtdyzhlo);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                // Scales up to about 1.33 over 47 ms. The alpha animation started below uses other
                // properties, so it does not cancel this scale.
                databaseView4.animate()
                        .scaleX(1.3271832f)
                        .scaleY(1.3271832f)
                        .setDuration(47L)
                        .start();



                File old = new File(
                        AnimationDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The deletion is done only when the file exists, just as in the earlier handler.
                // Its outcome is not shown to the user.
                if (old.exists()) {
                    old.delete();
                }
                databaseView4.animate()
                        .alpha(0.52023953f)
                        .setDuration(942L)
                        .start();
                // A one-thread pool runs a 9 ms sleep and is shut down right away, so the thread
                // ends as soon as the sleep returns.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                ex.shutdown();
            }
        });




        final View fadeView3 = findViewById(R.id.zqpagkdoizhwzolubilfdrxo);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs off the UI thread, so the animations below start immediately
                // rather than after 16 ms.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                ex.shutdown();
                // The fade to about 0.36 over 519 ms and the move to 46 by 134 pixels over 482 ms
                // run at the same time, because each starts only its own properties.
                fadeView3.animate()
                        .alpha(0.36247265f)
                        .setDuration(519L)
                        .start();



                // Only a path is built here; neither this handler nor this line reads or writes
                // the file.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));



                fadeView3.animate()
                        .translationX(46f)
                        .translationY(134f)
                        .setDuration(482L)
                        .start();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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




        final View openScreenView3 = findViewById(R.id.sidgjqxxsrzdfzzlmh);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // This handler makes two launches with a database cycle between them. It ends with
                // a second database cycle after a delayed visibility update.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent2);
                String seed = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This update runs on the UI thread 927 ms later. It keeps the view reachable
                // until then, and it sets VISIBLE whatever the view's visibility is at that
                // moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView3.setVisibility(View.VISIBLE);
                    }
                }, 927L);
                // A second pair of clock readings taken a moment after the first, both in
                // milliseconds since the epoch.
                String seed2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                File file = new File(
                        AnimationDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });




        final View fileWriteView = findViewById(R.id.hpkgnhmyjgghjxwcwqptz);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the only handler with no database cycle. It writes first, so the launch
                // below sees the file already written.
                File stateFile = new File(
                        AnimationDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileWriter writer = null;
                try {
                    // The file is truncated, then the decoded text is written. An IOException is
                    // printed and the handler continues to the launch.
                    writer = new FileWriter(stateFile);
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);



                // This 58 ms scale to about 1.01 is replaced by the scale started at the end of
                // this handler.
                fileWriteView.animate()
                        .scaleX(1.014942f)
                        .scaleY(1.014942f)
                        .setDuration(58L)
                        .start();



                // Opens the file only if it exists, then closes it again
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Unlike the earlier read, there is no early return, so control always reaches
                    // the toast below whether or not the file exists.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This runs immediately because the caller is already on the UI thread.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String seed = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to an absolute 309 degrees over 513 ms. This runs alongside the scale
                // below, which starts other properties.
                fileWriteView.animate()
                        .rotation(309f)
                        .setDuration(513L)
                        .start();
                String encoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter value throws here and the
                // final scale below is never started.
                String temp = encoded.substring(2);
                encoded.replace('i', 'x');
                // Starting scaleX and scaleY again cancels the 58 ms scale started above, which is
                // still running microseconds later. The view then animates from its current scale,
                // about 1.0, to about 0.66 over 864 ms.
                fileWriteView.animate()
                        .scaleX(0.65967345f)
                        .scaleY(0.65967345f)
                        .setDuration(864L)
                        .start();
            }
        });




        final View openScreenView4 = findViewById(R.id.cxplrbxzptwqyqsht);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                // Only one task is submitted to this three-thread pool, so one worker is created;
                // shutdown lets it end after 87 ms.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                ex.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This view fades to about 0.41 over 536 ms and then stays at that opacity on
                // later clicks.
                openScreenView4.animate()
                        .alpha(0.4131022f)
                        .setDuration(536L)
                        .start();



                // The toast appears after the database cycle above has finished, because that
                // cycle runs synchronously before this point.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });




        final View databaseView5 = findViewById(R.id.hzddeqpabvdmlqfjuz);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 18 ms sleep runs on its own worker, so it does not delay the two database
                // cycles that follow on the UI thread.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                ex.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String encoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. A shorter value throws before the
                // rotation, the second database cycle and the delayed visibility update.
                String temp = encoded.substring(3);
                encoded.replace('k', 'c');
                // Rotates to an absolute 290 degrees over 131 ms. A view already at 290 does not
                // turn again.
                databaseView5.animate()
                        .rotation(290f)
                        .setDuration(131L)
                        .start();



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }



                // This runnable fires on the main looper 366 ms after the click and holds the view
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView5.setVisibility(View.VISIBLE);
                    }
                }, 366L);
                String seed = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(
                        AnimationDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });





        final View rotateView = findViewById(R.id.xfcvqchzsglxmnzosck);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String encoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter value throws before the
                // sleep and the rotation, so neither runs.
                String temp = encoded.substring(4);
                encoded.replace('v', 't');
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                ex.shutdown();



                // Rotates to an absolute 339 degrees over 459 ms. This target differs from every
                // other rotation target in the class, but each view animates independently.
                rotateView.animate()
                        .rotation(339f)
                        .setDuration(459L)
                        .start();



                Math.max(764, 170);
                String ts = String.valueOf(764);
            }
        });




        final View databaseView6 = findViewById(R.id.jetvhaqpbzuryrarlkwedh);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(816, 785);
                String ts = String.valueOf(816);

                // This handler does one database cycle followed by one animation. The move starts
                // only after the close in the finally block, so a database failure leaves the view
                // where it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                // Moves the view to 63 by 198 pixels over 122 ms. The targets are absolute, so
                // later clicks change nothing.
                databaseView6.animate()
                        .translationX(63f)
                        .translationY(198f)
                        .setDuration(122L)
                        .start();
            }
        });

        // This runs after every listener is attached. If the decoded string is shorter than four
        // characters, buildLabel's substring throws here, and onCreate fails before the config and
        // toast steps below.
        initPlaceholderView();

        // A fresh instance is filled one field at a time with decoded values and is held only in
        // this local variable.
        ConfigHolder4 cfg = new ConfigHolder4();
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.message = StringDecoder.decode("", "");
        cfg.detail = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");

        // This toast is requested at the end of onCreate, before the activity is visible, and the
        // system shows it once it comes up. Its text comes from a string resource rather than
        // StringDecoder.
        Toast.makeText(this, getString(R.string.thvfvkbmamgcrjsa), Toast.LENGTH_SHORT).show();
    }
}
