/*
 * Sets up one screen from a layout resource and gives each of its buttons a click listener that
 * does all its work synchronously on the main thread. The handlers combine four kinds of side
 * effect: view animations, explicit activity launches by class name, text files under the app's
 * private files directory, and SQLite statements run through short-lived open helpers that create
 * their table on first open. File names, SQL, toast texts and target class names all come from
 * StringDecoder.decode. The one exception is the final toast, which reads a string resource. After
 * the listeners are wired, onCreate derives a title, fills a ConfigHolder4 and shows that toast,
 * so a throw in an earlier step stops the later ones.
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * The class holds no fields. All state lives in locals of onCreate that the anonymous listeners
 * capture, so each click builds its own helpers, files and executors and releases them before
 * returning. The only exceptions are runnables still queued on the main looper or running on an
 * executor thread.
 */
public class MainActivity extends Activity {

    /**
     * Takes the decoded text, drops its first character and upper-cases the rest with the default
     * locale. If the decoded text is empty, substring(1) throws StringIndexOutOfBoundsException,
     * and because onCreate calls this after wiring the listeners, that throw aborts onCreate
     * before the holder and toast steps.
     */
    public void buildTitle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores saved state and sees the
        // superclass call. setContentView must come before every findViewById below, or each
        // lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cszqiztnimjbdkthwitvtouj);

        // findViewById returns null when the layout lacks this id, and the setOnClickListener call
        // would then throw NullPointerException; the same holds for every lookup below. The
        // listener may capture the view because the local is never reassigned.
        View btnSpin = findViewById(R.id.edixcmopdjuvgnsygfy);
        btnSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation(79) is an absolute target, not an increment. The first click turns the
                // view from 0 to 79 degrees over 101 ms, and later clicks animate from 79 to 79,
                // so the view stays where it is.
                btnSpin.animate().rotation(79).setDuration(101).start();
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a component in this same package. If
                // the decoded class name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the click ends there.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnPulse = findViewById(R.id.rypuugqsldhutfv);
        btnPulse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = StringDecoder.decode("", "");
                // substring(1) throws when the decoded message is empty. replace returns a new
                // string with every 'r' turned into 'd', so "rear" would become "dead", while msg
                // itself stays unchanged.
                String trimmed = msg.substring(1);
                String replaced = msg.replace('r', 'd');
                // Constructing a File only composes a path under the app's private files
                // directory; nothing is created, opened or checked on disk at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha is also absolute: the first click fades the view to about 0.93 over 648
                // ms, and repeat clicks keep it there.
                btnPulse.animate().alpha(0.9302909f).setDuration(648L).start();
                String label = StringDecoder.decode("", "");
                String labelTail = label.substring(1);
                String labelSwapped = label.replace('p', 'z');
            }
        });

        View btnBlink = findViewById(R.id.dnfcqsmwnanpgmzkjstrhb);
        btnBlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, rewrites a file, then launches a second activity. With
                // standard launch modes, the two startActivity calls stack in that order, so the
                // second target ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileDe = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It encodes text with the
                    // platform default charset.
                    writer = new FileWriter(fileDe);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, and this check
                    // keeps close from throwing NullPointerException in that case. A failed close
                    // is only printed, so the handler goes on to the animation.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btnBlink.animate().alpha(0.17662787f).setDuration(740L).start();
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text. A shorter text
                // throws StringIndexOutOfBoundsException, and the second launch below never
                // happens.
                String tail = s.substring(4);
                String swapped = s.replace('g', 't');
                Intent intentAct = new Intent();
                intentAct.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentAct);
            }
        });

        View btnGlow = findViewById(R.id.tasfdwsecbohfyvhjsm);
        btnGlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The helper opens lazily: no file is touched until getWritableDatabase. Because
                // the version is 1, onCreate runs only when the named database does not exist yet.
                // So the create statement, built by formatting one decoded value into a decoded
                // template, runs once per database file, and later clicks reuse the existing
                // table. onUpgrade can stay empty because every helper in this class passes
                // version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, and runs the
                // first-time onCreate as part of that. An SQLiteException thrown here is not
                // caught and ends the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so they travel as arguments instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
                // Posting to the main looper defers the visibility change by 319 ms, so it runs
                // after this handler and the launches below have returned. The runnable holds a
                // reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnGlow.setVisibility(View.VISIBLE);
                    }
                }, 319);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String strF = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other handlers this one has
                // no minimum length. replace turns each 'y' into 'e'.
                String tail = strF.substring(0);
                String swapped = strF.replace('y', 'e');
                // Each click creates a new pool of three threads and hands it a single task.
                // shutdown refuses new work but lets the 9 ms sleep finish, after which the
                // threads end, so the click handler never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });

        View btnStore = findViewById(R.id.pydgxavazkdauvwyk);
        btnStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs, in order: a bound statement, a toast, a file write, a launch, a second
                // bound statement, a delete, a second launch and a read probe. Each helper is
                // closed in its own finally before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                Math.max(336, 897);
                String.valueOf(336);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Built the same way as the first helper. Whether it opens the same database
                // depends on the decoded name. Either way, the first helper is already closed, so
                // this handler never has two connections open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is nothing to remove. File.delete
                // signals failure only by returning false, never by throwing.
                if (temp.exists()) temp.delete();
                Math.max(677, 240);
                String.valueOf(677);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {

                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read. FileNotFoundException and a failed close are both
                    // IOExceptions and are only printed.
                    if (readFile.exists()) reader = new FileReader(readFile);

                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View btnRand = findViewById(R.id.iabkikwukvrqhuabgto);
        btnRand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The rotation starts only after the statement succeeds, because a throw from
                // execSQL leaves the handler through the finally block. Its absolute target is 150
                // degrees over 836 ms.
                btnRand.animate().rotation(150).setDuration(836).start();
            }
        });

        View btnFade = findViewById(R.id.zvhldjxvgmsggviwp);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The 97 ms delay puts the visibility change after this handler and its launch
                // have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFade.setVisibility(View.VISIBLE);
                    }
                }, 97);

                // Three animations start on this view in one click. A later animate() call cancels
                // a running animation only for the same property, so the fade to about 0.68 (873
                // ms), the growth to about 1.86x (302 ms) and the move (58 ms) run side by side.
                btnFade.animate().alpha(0.6821834f).setDuration(873L).start();
                Math.max(155, 545);
                String.valueOf(155);
                // A two-thread pool per click runs one 80 ms sleep off the main thread. shutdown
                // returns immediately, and the threads stop once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                btnFade.animate().scaleX(1.8569026f).scaleY(1.8569026f).setDuration(302L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(395, 618);
                String.valueOf(395);
                // At 58 ms this move to (143, 63) finishes long before the 302 ms scale and the
                // 873 ms fade that are still running.
                btnFade.animate().translationX(143.0f).translationY(63.0F).setDuration(58L).start();
            }
        });

        View btnShift = findViewById(R.id.sozcablfypmsjcljyysvwhco);
        btnShift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes two helpers in turn, with an activity launch between them. A
                // throw from the first statement skips that launch and everything after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = helper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper.close();
                }
                btnShift.animate().translationX(37.0F).translationY(151.0F).setDuration(551L).start();
                String msg = StringDecoder.decode("", "");
                // substring(4) requires at least four decoded characters. Otherwise the launch,
                // toast, second move and read probe that follow are skipped.
                String tail = msg.substring(4);
                String swapped = msg.replace('w', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This starts microseconds after the 551 ms translation and targets the same two
                // properties, so it cancels that one almost at once. From rest, the view heads
                // straight for (171, 127) over 327 ms and never reaches (37, 151).
                btnShift.animate().translationX(171.0f).translationY(127.0f).setDuration(327L).start();
                // A one-thread pool runs a 46 ms sleep, and shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Same existence probe as in the other handlers: open only if the file is present,
                // then close immediately.
                File readFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {

                    if (readFile.exists()) reader = new FileReader(readFile);

                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View btnSlide = findViewById(R.id.sfdsfhabiylfhmknckvvpdj);
        btnSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation and the background sleep start before the database work, so both
                // are already running even if the statement below throws.
                btnSlide.animate().translationX(42.0F).translationY(112.0F).setDuration(432L).start();
                Math.max(667, 445);
                String.valueOf(667);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View btnJumpA = findViewById(R.id.ppwjndyfwayfcgc);
        btnJumpA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and translation are separate properties. The shrink to about 0.46 over 537
                // ms and the later move to (71, 83) over 843 ms therefore overlap rather than
                // cancel.
                btnJumpA.animate().scaleX(0.46469653f).scaleY(0.46469653f).setDuration(537L).start();
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The launch happens only if the statement above succeeded; a throw there leaves
                // the handler after the finally block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnJumpA.animate().translationX(71.0F).translationY(83.0F).setDuration(843L).start();
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View fallA = findViewById(R.id.egwmitmdqkibtitjhjysbntrv);
        fallA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The scale target is absolute, about 0.64 over 124 ms, so only the first click
                // changes the view's size.
                fallA.animate().scaleX(0.6417806f).scaleY(0.6417806f).setDuration(124L).start();
            }
        });

        View opOne = findViewById(R.id.pcwmkuziodmvtterilqxnid);
        opOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs, in order: a string check, a toast, a launch, a first helper, a toast, a
                // read probe, a second helper and a file write. A throw at any step skips the
                // rest, and this substring(4) needs at least four decoded characters.
                String textn = StringDecoder.decode("", "");
                String tail = textn.substring(4);
                String swapped = textn.replace('n', 'p');

                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared here but assigned only at the file write near the end.
                // The finally there sees null exactly when the FileWriter constructor failed.
                Writer writer = null;
                FileReader reader = null;
                try {

                    if (readFile.exists()) reader = new FileReader(readFile);

                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This helper's onCreate runs only if its database file is new; the
                        // statement below runs on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates or truncates the file, so only the text from the latest
                    // click remains.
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
            }
        });

        View crackedB = findViewById(R.id.ukyejlbmppskirtmsolelt);
        crackedB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {

                    // Opens and closes the file when it exists and skips it otherwise. Because
                    // IOException is caught, the translation below runs in every case.
                    if (file.exists()) reader = new FileReader(file);

                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                crackedB.animate().translationX(51.0F).translationY(73.0F).setDuration(404L).start();
            }
        });

        // Runs after every listener is attached. A throw from buildTitle leaves the buttons wired
        // but skips the holder and the toast below.
        buildTitle();

        // Each of the twelve fields, first through twelfth, gets its own decode call, in that
        // order, on a holder that is a local of onCreate.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");

        // This toast uses a string resource instead of a decoded value. It appears on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.aintakyitcjbsshpvnf), Toast.LENGTH_SHORT).show();
    }
}
