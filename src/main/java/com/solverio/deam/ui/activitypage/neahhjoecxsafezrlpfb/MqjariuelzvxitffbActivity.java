/*
 * Sets up one activity screen whose clickable views each run a fixed list of side effects when
 * clicked. The side effects are: opening a local SQLite database through a short-lived helper and
 * running one statement with bound values; writing, opening or deleting files in the app's private
 * files directory; launching activities in the same package by class name; and animating the
 * clicked view. Every name, SQL text and file name comes from StringDecoder.decode at the moment
 * it is needed, so nothing carries over between clicks except what is left on disk. onCreate must
 * inflate the layout before attaching listeners, and all listeners run on the main thread.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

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

import model.SextetInfo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields. Each listener set up in onCreate builds its own helpers, file
 * handles and intents on every click instead of keeping them as members.
 */
public class MqjariuelzvxitffbActivity extends Activity {
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * four characters. Because onCreate calls this method only after all listeners are attached,
     * such a throw ends onCreate before the SextetInfo and the closing toast are reached.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    /**
     * Inflates the layout, gives each clickable view its own listener, then runs buildLabel, fills
     * a SextetInfo and shows a toast from a string resource. All of this repeats for each new
     * instance of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. findViewById only searches the
        // inflated hierarchy and returns null for a missing id, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_qjariuelzvxitffb);
        // Kept in a final local so the lambda can animate the same view later.
        final View view = findViewById(R.id.ooisotmbzwxlkyzaogz);
        // Each click runs these steps in order: launch an activity, ensure the database exists and
        // run one statement, overwrite a file, then rotate the view. An exception from an earlier
        // step, such as ActivityNotFoundException from startActivity, skips every later step for
        // that click.
        view.setOnClickListener(view2 -> {
            Intent intent = new Intent();
            // setClassName with the app's own package name makes the intent explicit. Only a
            // component registered under the decoded class name can be started, and no intent
            // filter is consulted.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A new helper is built on each click and closed in the finally block below, so no
            // connection outlives the click. With version 1, the helper runs onCreate only when
            // the database file does not exist yet, and then records version 1 in it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded format string receives the second decoded value through
                    // String.format, so the final SQL exists only after both decodes. A malformed
                    // format throws IllegalFormatException, and a rejected statement throws
                    // SQLException out of getWritableDatabase.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // onUpgrade can only run when the stored version is below 1. Version 0 means a
                // brand-new file, which goes to onCreate instead, so this body is never reached by
                // this helper.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database synchronously on the main thread, so the click waits
            // until the file is ready and any onCreate above has run. It throws SQLiteException if
            // the database cannot be opened for writing.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two decoded values are bound as parameters rather than spliced into the SQL
                // text. If the statement has fewer than two placeholders, execSQL throws
                // IllegalArgumentException for too many bind arguments.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closes the database and then the helper even when execSQL throws, so no
                // connection stays open. The exception itself still leaves the click handler and
                // skips the file write and the rotation.
                writableDatabase.close();
                helper.close();
            }
            Math.max(177, 360);
            String.valueOf(177);
            // Constructing the File only builds a path inside the private files directory; the
            // writer below is what creates the file.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter opens in overwrite mode, creating the file if needed and truncating
                // earlier content. After a successful click, the file holds only the single
                // decoded string written next, encoded in the default charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // I/O failures are only printed to the log. The click then continues to the
                // animation, with the file possibly absent, empty or partly written.
                e.printStackTrace();
            } finally {
                // writer is still null if the FileWriter constructor failed, and this check keeps
                // close from being called in that case. A failure during close is printed the same
                // way.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // rotation sets an absolute target rather than adding to the current angle. Starting
            // at 0, the first click turns the view to 207 degrees over 661 ms, and later clicks
            // find it already there and turn it no further.
            view.animate().rotation(207.0f).setDuration(661L).start();
        });
        // Captured as final so the anonymous listener can animate it. Every step of its click runs
        // in sequence on the main thread, except the two sleeps handed to executors.
        final View databaseView = findViewById(R.id.mxcljynhpsspfvoz);
        // Runs two database passes with a file write between them, each pass with its own helper
        // that is closed before the next opens. If both helpers decode the same database name, the
        // second finds the file already created and skips onCreate.
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {
                File file = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Starts a fade toward 0.949 opacity over 868 ms. animate() always returns the
                // view's single ViewPropertyAnimator, so the later alpha call in this same click
                // takes the alpha property over from this fade.
                databaseView.animate().alpha(0.9490438f).setDuration(868L).start();
                // A pool of two threads receives one task. execute hands it over at once, so the
                // 14 ms sleep runs on a pool thread without holding up the rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                // shutdown lets the submitted sleep finish and refuses new tasks. It does not
                // wait, so the click moves on immediately and the pool threads end once idle.
                service.shutdown();
                File file2 = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites this file in the same way as the first listener: any earlier
                    // content is replaced by the decoded string.
                    writer = new FileWriter(file2);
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
                // Moves the view to an absolute offset of 114 px right and 65 px down over 792 ms.
                // Translation and alpha are separate properties, so this runs alongside the fade
                // above without cancelling it.
                databaseView.animate().translationX(114.0f).translationY(65.0f).setDuration(792L).start();
                // Four threads for a single 52 ms sleep, shut down right after submission just
                // like the pool above.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service2.shutdown();
                // A second, independent open–execute–close pass. The first helper is already
                // closed by its finally block, so this one opens a fresh connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This alpha target replaces the 0.949 fade started earlier in the click. The view
                // ends at about 0.463 opacity, reached 559 ms after this call starts, from
                // whatever alpha the first fade had reached.
                databaseView.animate().alpha(0.46298373f).setDuration(559L).start();
            }
        });
        final View rotateView = findViewById(R.id.baviyeipbfpcmzpndfhn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {
                // Animates to an absolute 61 degrees over 425 ms. It is started before the
                // database pass, so the animation is already scheduled when the main thread blocks
                // in getWritableDatabase.
                rotateView.animate().rotation(61.0f).setDuration(425L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // A Handler on the main looper runs the Runnable on the UI thread after 565 ms.
                // setVisibility(VISIBLE) changes nothing for a view that is already visible, and
                // the posted Runnable holds the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 565L);
                // Forms a path only; no file is created, opened or checked on storage.
                new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The view is not stored in a local because its listener never refers to it. Each click
        // performs a database pass and builds a path.
        findViewById(R.id.atbgvcjpauubllskdkhqjv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View openView = findViewById(R.id.apcakermtqmkojmwctvec);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(583, 615);
                String.valueOf(583);
                // The visibility change fires 786 ms later on the main looper. The intent below is
                // started immediately, without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 786L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.jtbfypoetahjybrjqwdsf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets both axes to the same absolute factor, so the view shrinks to about 19.3%
                // of its width and height over 689 ms around its pivot, which is the view's centre
                // unless set otherwise. Repeated clicks leave it at that size.
                scaleView.animate().scaleX(0.19324696f).scaleY(0.19324696f).setDuration(689L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                intent.setClassName(MqjariuelzvxitffbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns. The file check and the
                // second launch below therefore run before the first new activity is created.
                MqjariuelzvxitffbActivity.this.startActivity(intent);
                // Opens a reader only when the file exists, then closes it below. exists() and the
                // open are separate steps, so a file removed in between makes FileReader throw
                // FileNotFoundException; the catch prints it and reader stays null.
                File file = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Every path that created a reader reaches this close, because nothing between the
                // open and this check can throw.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MqjariuelzvxitffbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MqjariuelzvxitffbActivity.this.startActivity(intent2);
            }
        });
        final View databaseView2 = findViewById(R.id.mhvzcysdemoakmqeamlyrbhuy);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {
                // Scheduled first, 832 ms out, but it can only fire after the whole click has
                // finished, because the main thread is busy with both database passes and the file
                // write until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 832L);
                new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A single thread runs the 26 ms sleep, and shutdown follows right away so that
                // thread ends when the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                Math.max(958, 487);
                String.valueOf(958);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                intent.setClassName(MqjariuelzvxitffbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MqjariuelzvxitffbActivity.this.startActivity(intent);
                // Second database pass, after the launch. Because startActivity does not block,
                // both passes finish before the launched activity is created on the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Reached only if both database passes succeeded; an exception from either pass
                // skips this write and the final fade.
                File file = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Fades to about 0.953 opacity over 942 ms as the last step of the click.
                databaseView2.animate().alpha(0.9532872f).setDuration(942L).start();
            }
        });
        // Alternates pass, launch, pass, launch. Each pass closes its connection before the next
        // step, and an exception in the first pass prevents both launches.
        findViewById(R.id.ryzdhpkjszjaultfnf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View openView2 = findViewById(R.id.kxiaixfuhilrmrfbkyfgu);
        openView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves to an absolute offset of 32 px right and 193 px down over 272 ms. The
                // launches before and after it do not wait for the animation.
                openView2.animate().translationX(32.0f).translationY(193.0f).setDuration(272L).start();
                Math.max(955, 13);
                String.valueOf(955);
                // Three threads for one 38 ms sleep, shut down immediately after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // The file step sits between the two database passes and consists only of opening
                // and closing a reader when the file exists.
                File file = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // Final pass of this click. execSQL outside a transaction commits on its own, so
                // if this pass throws, the earlier pass's statement stays applied.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
            }
        });
        final View moveView = findViewById(R.id.byhxfycirrsokycrjfuqnjz);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Translates to 16 px right and 106 px down over 483 ms, the first of two
                // animations on this view per click.
                moveView.animate().translationX(16.0f).translationY(106.0f).setDuration(483L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                Intent intent2 = new Intent();
                intent2.setClassName(MqjariuelzvxitffbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale is a different property from translation, so this shrink to about 82.7%
                // over 583 ms runs alongside the earlier translation instead of cancelling it.
                moveView.animate().scaleX(0.8271471f).scaleY(0.8271471f).setDuration(583L).start();
                // Third pass of the click. The three helpers are opened and closed strictly one
                // after another, never at the same time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
            }
        });
        final View fadeView = findViewById(R.id.wbrivgkbqqswhbgzizmnnuap);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fades to about 0.833 opacity over 692 ms. The rotation below targets a different
                // property on the same animator, so the view also turns to 186 degrees over 426 ms
                // while it fades.
                fadeView.animate().alpha(0.83317876f).setDuration(692L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().rotation(186.0f).setDuration(426L).start();
            }
        });
        findViewById(R.id.phvnzzqrzguqhwe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('a', 'm');
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it, and the toast is requested before
                // the deletion below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // delete returns false on failure, and the click carries on either way.
                File file = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
                // than three characters, which would skip both launches and both sleeps below.
                String value2 = StringDecoder.decode("", "");
                value2.substring(3);
                value2.replace('j', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each single-thread pool gets one task and is shut down right away, so the 53 ms
                // and 90 ms sleeps may overlap on separate threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service2.shutdown();
            }
        });
        findViewById(R.id.magdwtncxbzvvhoofvhideqti).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // substring(2) throws for decoded text shorter than two characters. It runs after
                // startActivity, so the launch has already been requested when that happens.
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('n', 'j');
            }
        });
        final View moveView2 = findViewById(R.id.mvribjcwicberptxlzoutt);
        moveView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {
                // Translates to 27 px right and 72 px down over 452 ms. The fade to about 0.965 at
                // the end of the click uses a different property and overlaps with it.
                moveView2.animate().translationX(27.0f).translationY(72.0f).setDuration(452L).start();
                new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(MqjariuelzvxitffbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                moveView2.animate().alpha(0.96490514f).setDuration(703L).start();
            }
        });
        final View fileReadView = findViewById(R.id.kyuehvszugkqrgudjxultwww);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // If this names the same file as the check at the top of the click, the next
                // click's exists() returns false and opens no reader until something writes the
                // file again.
                File file2 = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades to about 0.771 opacity over 635 ms after the file is gone.
                fileReadView.animate().alpha(0.7711447f).setDuration(635L).start();
                Math.max(743, 550);
                String.valueOf(743);
            }
        });
        // Only checks for a file and briefly opens it; this click involves no database or launch.
        findViewById(R.id.xfeqkjiqsvynwytyutbegtzb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                Math.max(830, 819);
                String.valueOf(830);
            }
        });
        final View fileReadView2 = findViewById(R.id.ivzrjnkdxnhpzeee);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // Shrinks both axes to about 74.5% over 959 ms, between two identical
                // exists-then-open checks on freshly built paths.
                fileReadView2.animate().scaleX(0.74535406f).scaleY(0.74535406f).setDuration(959L).start();
                File file2 = new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MqjariuelzvxitffbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('i', 'g');
                // Three threads for the 67 ms sleep and then two for the 43 ms one. Each pool is
                // shut down right after its single submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(MqjariuelzvxitffbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service2.shutdown();
            }
        });
        // A single database pass; an exception from it is the only way this click can fail.
        findViewById(R.id.jjpumgpextrnowapqh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MqjariuelzvxitffbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MqjariuelzvxitffbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
        // Called after every listener is attached, so an exception from it leaves onCreate before
        // SextetInfo is filled and before the toast.
        buildLabel();
        // Built with the no-argument constructor. Its six fields are assigned directly, each from
        // its own decode call.
        SextetInfo sextetInfo = new SextetInfo();
        sextetInfo.first = StringDecoder.decode("", "");
        sextetInfo.second = StringDecoder.decode("", "");
        sextetInfo.third = StringDecoder.decode("", "");
        sextetInfo.fourth = StringDecoder.decode("", "");
        sextetInfo.fifth = StringDecoder.decode("", "");
        sextetInfo.sixth = StringDecoder.decode("", "");
        // getString resolves the text for the current configuration, and the toast appears once
        // each time onCreate completes.
        Toast.makeText(this, getString(R.string.ytsnsjtoapzetuwisp), Toast.LENGTH_SHORT).show();
    }
}
