/*
 * Binds click handlers to the views of one layout, then shows a toast once setup is done. Each
 * handler runs a fixed sequence on the UI thread. The steps mix ViewPropertyAnimator animations of
 * the clicked view, file checks, writes and deletes in the app's private files directory, and a
 * throwaway SQLiteOpenHelper that runs one statement and is closed. Some handlers start activities
 * in this package through explicit intents, or hand a short sleep to a new single-use thread pool.
 * File names, database names, SQL text and target class names all come from StringDecoder.decode.
 * The handlers share no fields; they share data only through files and databases opened under
 * those decoded names.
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
import android.widget.EditText;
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

import config.ConfigValues2;

/**
 * Declares no fields, so every handler keeps its state in locals, files and databases; when the
 * activity is recreated, onCreate simply binds fresh listeners to the new views.
 */
public class AnimDemoActivity extends Activity {

    public void initDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and the framework throws if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException. Every
        // id used below must exist in this layout.
        setContentView(R.layout.layout_jsxjiaqazctgwdcrubmgoncu);

        // The first handler decodes and rewrites a string, hands a short sleep to a background
        // thread, then opens a database, runs one statement and closes it.
        findViewById(R.id.kawcnfksuaolsswnuym).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step keeps text unchanged;
                // replace then swaps every 'r' for 'h' in a new string, leaving text itself as it
                // was.
                text = text.substring(0);
                String replaced = text.replace('r', 'h');

                // A new pool is built on every click and receives a single task, so each click
                // gets its own short-lived worker thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's thread, not the UI thread, so onClick
                        // returns at once and the 68 ms pause never blocks drawing or input.
                        SystemClock.sleep(68);
                    }
                });
                // shutdown() lets the already queued sleep finish and then lets the worker thread
                // end; without it each click would leave a live pool thread behind. It does not
                // wait, so the click continues straight on.
                executorService.shutdown();

                // A fresh anonymous helper is built per click with version 1 and a null cursor
                // factory, so queries would use the default cursor; its database file name comes
                // from the decoder.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only inside getWritableDatabase when the database has just been
                        // created. String.format fills the format specifiers of the first decoded
                        // string with the second; a specifier with no argument to fill it throws
                        // MissingFormatArgumentException and the database is not created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 and no higher version ever passed,
                    // an upgrade is not requested by this code.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and calls onCreate above. This is disk
                // I/O on the UI thread, so its cost falls inside the click.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the statement text must declare exactly as many placeholders as values
                    // given; a mismatch makes execSQL throw.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Such an exception is not caught here, so it still leaves onClick
                    // after both are closed.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // This handler checks that a decoded file can be opened, then runs the same open, execute
        // and close database sequence as the first handler.
        findViewById(R.id.vciuuwemjabfhheet).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists() check means a missing file never reaches the FileReader
                    // constructor, so only a file that exists but cannot be opened produces an
                    // exception.
                    if (file.exists()) {
                        // The reader is opened and then closed straight away with no characters
                        // read.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // The inner try keeps a failing close from reaching the outer catch; both
                        // paths only print the stack trace, and the click carries on.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Same helper pattern as the first handler: with the same decoded name, the
                // database already exists after one click, and onCreate is skipped on later
                // clicks.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });


        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View writeFileView = findViewById(R.id.yimgizgflqqwskwznczsbmoe);
        // Writes a decoded file, starts an activity, runs the database statement, then fades the
        // view.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's whole content with the decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, for example when
                    // getFilesDir() has no room or the name points at a directory, so close is
                    // attempted only on a writer that was opened; close also flushes the written
                    // text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent for one named
                // class; the class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started from the activity itself, so the new screen joins the current task
                // without needing FLAG_ACTIVITY_NEW_TASK; the rest of onClick still runs before
                // that screen appears.
                AnimDemoActivity.this.startActivity(intent);



                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // Starts a 26 ms fade to alpha 0.66755974; alpha takes an absolute target, not a
                // change, so clicks after the first leave the view at the same value.
                writeFileView.animate().alpha(0.66755974F).setDuration(26L).start();

                Math.max(221, 537);
                String.valueOf(221);


                // Calling animate() again returns the same animator, and starting another alpha
                // animation cancels the one just begun above; the view therefore fades over 452 ms
                // to 0.6605915, and the earlier 26 ms target never shows.
                writeFileView.animate().alpha(0.6605915F)
                        .setDuration(452L).start();
            }
        });

        // Runs the database statement first, then hands three separate short sleeps to three new
        // single-use pools.
        findViewById(R.id.rzzcsqhbhljnojsq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // Each pool gets one task and is shut down right after, so the three sleeps of 52,
                // 31 and 56 ms run on their own threads at about the same time.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorService.shutdown();
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService1.shutdown();

                String text = StringDecoder.decode("", "");
                // Same rewrite as in the first handler, this time swapping every 'p' for 'm'.
                text = text.substring(0);
                String replaced = text.replace('p', 'm');


                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService2.shutdown();

            }
        });


        // Moves the clicked view; captured as final for use inside the listener.
        final View translateView = findViewById(R.id.trrbumstkohkaqohepuwjnyhs);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view by 170 and 31 pixels within 10 ms, and later
                // clicks leave it where it is.
                translateView.animate().translationX(170.0F).translationY(31.0F)
                        .setDuration(10L).start();

                Math.max(190, 72);
                String.valueOf(190);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts an activity, runs the database statement, then enlarges the clicked view.
        final View launchScaleView = findViewById(R.id.qalkwqitmoowbyyjlph);
        launchScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity is started before the database work and the scale-up, so the new
                // screen appears only after this method has returned.
                AnimDemoActivity.this.startActivity(intent);


                // Same helper pattern as the handlers above, with a fresh helper built and closed
                // inside this click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Scales both axes to about 1.84 around the view's pivot, by default its centre,
                // over 109 ms; as the scale is absolute, repeated clicks do not make the view grow
                // further.
                launchScaleView.animate().scaleX(1.8386036F)
                        .scaleY(1.8386036F)
                        .setDuration(109L).start();

                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Animates the clicked view, starts three activities and shows a toast, all in one click.
        final View multiLaunchView = findViewById(R.id.ziamiygzflhpcubyfxm);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This scale-up to about 1.75 is replaced further down, when a new scale animation
                // on the same view cancels it.
                multiLaunchView.animate().scaleX(1.7536381F)
                        .scaleY(1.7536381F).setDuration(817).start();


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three startActivity calls in this click; each opens a new screen in
                // order, so the last one, intent4, ends up on top, and Back returns through the
                // others in reverse.
                AnimDemoActivity.this.startActivity(intent);


                // Translation uses properties that are not being scaled, so this 456 ms move to
                // 167 and 108 pixels runs alongside the scale animation rather than replacing it.
                multiLaunchView.animate().translationX(167.0F).translationY(108.0F)
                        .setDuration(456).start();


                // A single 51 ms sleep on a new pool that is shut down once the task is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) drops the first two characters; a decoded string shorter than two,
                // such as "a", throws StringIndexOutOfBoundsException and ends the click before
                // any activity after this point starts.
                text = text.substring(2);
                String replaced = text.replace('d', 'o');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent2);


                // onClick already runs on the UI thread, so runOnUiThread calls this Runnable at
                // once instead of queueing it, and the toast is requested before intent4 is
                // started.
                AnimDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Cancels the scale-up begun at the top of this click; the view now shrinks from
                // its current scale to about 0.19 over 542 ms, while the translation keeps
                // running.
                multiLaunchView.animate().scaleX(0.1898917F)
                        .scaleY(0.1898917F).setDuration(542).start();


                Intent intent4 = new Intent();
                intent4.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent4);

            }
        });

        // Not declared final, yet used inside the listener; Java accepts this only while the
        // variable stays effectively final, so giving it a new value would stop this from
        // compiling.
        View writeRotateView = findViewById(R.id.glnfifcfhbuikqowxwzjdc);
        // Runs the database statement, rewrites a decoded file, rotates and moves the view, runs a
        // second statement and starts two activities.
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Math.max(291, 12);
                String.valueOf(291);


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs before the file write below; if it throws, onClick ends and the file is
                    // not touched.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the decoded file, as in the handler bound to
                    // writeFileView.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 113 degrees over 683 ms and later clicks leave it there.
                writeRotateView.animate().rotation(113).setDuration(683).start();


                // A second independent helper and connection; if its decoded name matches the
                // first helper's, it opens the same database file, which already exists, so its
                // onCreate is skipped.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Bound in the same way as the first statement; the first connection is
                    // already closed, so the two never hold the database at the same time.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two activity starts in this click; the one from intent2 below is
                // started after it and ends up on top.
                AnimDemoActivity.this.startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();


                // Runs together with the rotation started above, as translation and rotation are
                // separate properties, so neither cancels the other.
                writeRotateView.animate().translationX(126.0F)
                        .translationY(101.0F).setDuration(709).start();


                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent2);

            }
        });

        // Captured without final, like writeRotateView, and it has to stay effectively final.
        View scaleReadView = findViewById(R.id.cgkaqrberdvvfrlrbwgpp);
        // Starts two activities, enlarges the view, runs the database statement and checks that a
        // decoded file can be opened.
        scaleReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Pool with room for three threads but only one 87 ms sleep task, shut down at
                // once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started before the later steps of this click; if a later step throws, this
                // activity has still been requested.
                AnimDemoActivity.this.startActivity(intent);


                String text = StringDecoder.decode("", "");
                // substring(3) drops three characters: "abcde" becomes "de", while a string of
                // fewer than three characters throws and ends the click.
                text = text.substring(3);
                String replaced = text.replace('b', 'e');


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Scales both axes to about 1.46 over 161 ms; being absolute, the value stays the
                // same on later clicks.
                scaleReadView.animate().scaleX(1.4562184F)
                        .scaleY(1.4562184F).setDuration(161).start();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // If this throws, the file check and the second activity start below never
                    // run.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Same open-and-close check as above; an existing file that cannot be opened
                    // only prints a stack trace.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String text2 = StringDecoder.decode("", "");
                // Needs at least two characters, or StringIndexOutOfBoundsException ends the click
                // before intent2 is started.
                text2 = text2.substring(2);
                String replaced2 = text2.replace('h', 'n');


                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent2);
            }
        });

        // Captured as final so the delayed Runnable below can reach the view.
        final View delayedShowView = findViewById(R.id.calpgyfnhwjqkgrbtnfgezqa);
        // Schedules the view to be made visible, hands a sleep to a pool, then scales and moves
        // the view around a database statement.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String formatted = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 20 ms after this click returns; touching the view from there is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Holds a reference to the view until the delayed run; setting VISIBLE on
                        // a view that is already visible changes nothing.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 20);


                String text = StringDecoder.decode("", "");
                // substring(4): "abcdef" gives "ef", while anything shorter than four characters
                // throws, and then the scale, database step and translation below do not happen.
                text = text.substring(4);
                String replaced = text.replace('r', 'n');

                // Room for four threads, but only one 70 ms sleep is queued before shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();


                // Shrinks the view to about 0.49 over 536 ms; the translation started further down
                // uses other properties and does not cancel it.
                delayedShowView.animate().scaleX(0.48727238F)
                        .scaleY(0.48727238F).setDuration(536).start();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // The 38 ms move ends long before the 536 ms scale, so the view reaches 80 and 78
                // pixels of offset while it is still shrinking.
                delayedShowView.animate().translationX(80.0F)
                        .translationY(78.0F).setDuration(38).start();

                Math.max(900, 393);
                String.valueOf(900);
            }
        });

        // Starts an activity, tilts the view and runs the database statement.
        final View rotateLaunchView = findViewById(R.id.cwflfmwuxwiflgj);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent);

                // Rotates to an absolute 10 degrees in 362 ms; it runs while the started activity
                // is still being set up, since startActivity returns at once.
                rotateLaunchView.animate().rotation(10.0F).setDuration(362).start();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The statement runs after the activity start, so an exception here leaves
                    // onClick but does not cancel that start.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Makes two file-open checks with a fade between them, then rewrites a decoded string.
        final View fadeReadView = findViewById(R.id.ehfzloquywcunpyyf);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Starts a 891 ms fade to about 0.197; the animation runs on its own, so the
                // second file check below does not wait for it.
                fadeReadView.animate().alpha(0.19683635F).setDuration(891L).start();


                // Second check, built the same way as the first; it may name the same file or
                // another, depending on the decoder's output.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter string throws after both
                // file checks and the fade have already begun.
                text = text.substring(3);
                String replaced = text.replace('w', 'h');
            }
        });

        // Runs two database statements with a fade between them, plus two pool sleeps and one
        // activity start.
        final View fadeDatabaseView = findViewById(R.id.yvokowaddbxclujyvzsxlddj);
        fadeDatabaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // A 68 ms sleep on a fresh pool, shut down right after it is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // If this first statement throws, the fade, the second statement and the
                    // activity start are all skipped.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // Fades to about 0.277 over 803 ms; alpha is absolute, so clicks after the first
                // keep the same value.
                fadeDatabaseView.animate().alpha(0.2766857F).setDuration(803L).start();


                String text = StringDecoder.decode("", "");
                // substring(4) throws on strings shorter than four characters, which would skip
                // the second statement and everything after it.
                text = text.substring(4);
                String replaced = text.replace('r', 'm');


                // A second helper and connection, opened only after the first pair has been
                // closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }


                // A 98 ms sleep on another single-use pool; it may still be running when the
                // activity below starts, since nothing waits for it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService2.shutdown();


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The last step with a visible effect in this click; it runs only if both
                // statements above succeeded.
                AnimDemoActivity.this.startActivity(intent);

                Math.max(181, 63);
                String.valueOf(181);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(764, 805);
                String.valueOf(764);
            }
        });

        // Shrinks the clicked view and then starts an activity.
        final View scaleLaunchView = findViewById(R.id.ydkqqtsmogaczxcetxuwwrdy);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 0.40 over 370 ms; the activity is started right after, without
                // waiting for the animation to finish.
                scaleLaunchView.animate().scaleX(0.4018842F)
                        .scaleY(0.4018842F).setDuration(370).start();


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent);
            }
        });

        // Deletes a decoded file, runs the database statement, writes a file, then deletes a file
        // again.
        View deleteFileView = findViewById(R.id.rauovlwjlacmtpxzcjojew);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists() check avoids a delete call on a missing file; delete's boolean
                // result is ignored, so a failed delete goes unnoticed and the file stays.
                if (file.exists()) file.delete();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 当数据库被使用的时候，系统会自动回调此方法（前提是数据库文件不存在）
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs between the first delete and the write, so an exception here keeps the
                    // file below from being written.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the decoded file and writes the decoded text; if the
                    // name matches the one deleted above, the file exists again after this.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(0) leaves the string as it is; replace swaps every 'q' for 's'.
                text = text.substring(0);
                String replaced = text.replace('q', 's');


                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second delete, run after the write: if file5 names the same file as file2, a
                // click ends with that file gone again.
                if (file5.exists()) file5.delete();

                String text2 = StringDecoder.decode("", "");
                text2 = text2.substring(0);
                // Swaps every 's' for 'x' in a new string; text2 itself stays as it was.
                String replaced2 = text2.replace('s', 'x');
            }

        });

        // Captured as final so the listener can translate and rotate the view.
        final View translateRotateView = findViewById(R.id.wmtiyfhbqkfulybqlryuexh);
        // Runs two database statements around a short move, starts an activity, checks a file and
        // then rotates the view.
        translateRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 14 ms sleep on a new single-use pool, shut down at once.
                        SystemClock.sleep(14);
                    }
                });
                executorService.shutdown();


                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                String replaced = text.replace('o', 'd');


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // A 29 ms move to an absolute offset of 125 and 113 pixels, so repeated clicks
                // leave the view in place.
                translateRotateView.animate().translationX(125.0F)
                        .translationY(113.0F).setDuration(29).start();


                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate helper; it is opened only after the first database and helper
                // have been closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started before the file check and the rotation, which therefore run after the
                // start has been requested.
                AnimDemoActivity.this.startActivity(intent);


                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opens the decoded file only if it exists and closes it right away; failures
                    // are printed, and the rotation below still runs.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Rotation is a property separate from translation, so this 586 ms turn to 83
                // degrees does not cancel the move above.
                translateRotateView.animate().rotation(83.0F).setDuration(586).start();
            }

        });

        // Moves the view and deletes a decoded file.
        final View deleteTranslateView = findViewById(R.id.wwrszxgwhyvztwqoreznamqdo);
        deleteTranslateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The 966 ms animation runs while the file is deleted below, since animations do
                // not hold up the UI thread.
                deleteTranslateView.animate().translationX(58.0F)
                        .translationY(157.0F).setDuration(966).start();


                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file and ignores the result, as in the handler bound to
                // deleteFileView.
                if (file.exists()) file.delete();

                String time2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        // Starts one activity, fades the view, then starts a second activity that lands on top of
        // the first.
        final View fadeLaunchView = findViewById(R.id.lsilmlflggmsaqr);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent);


                // Fades to about 0.52 over 164 ms; the fade keeps running after the two new
                // screens have been started.
                fadeLaunchView.animate().alpha(0.5204677F).setDuration(164).start();

                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent2);
            }
        });
        initDisabledEditText();
        ConfigValues2 configValues = new ConfigValues2();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");
        configValues.sixteenthValue = StringDecoder.decode("", "");
        configValues.seventeenthValue = StringDecoder.decode("", "");
        configValues.eighteenthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, including each time the activity is recreated; the text comes
        // from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.vhdvkhwzcptfufloertut), Toast.LENGTH_SHORT).show();

    }
}
