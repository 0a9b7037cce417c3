/*
 * Sets up a screen whose eight tappable views each run a fixed sequence of steps when clicked:
 * property animations on the tapped view, launches of other activities in this package by class
 * name, SQLite writes, file writes or deletions in the app's private files directory, and short
 * sleeps on throwaway thread pools. onCreate inflates the layout, wires every listener, then runs
 * the arithmetic checks, fills a SettingsHolder3 with eight decoded strings and shows a toast.
 * Every file name, database name, SQL text, bind value and target class comes from
 * StringDecoder.decode, so handlers that decode the same name act on the same file or database.
 * Handlers share no fields; each builds and closes its own helpers and executors.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity; apart from the two arithmetic helpers, everything happens in
 * onCreate and the listeners it registers.
 */
public class UzariplgvlpioezrpwkettActivity extends Activity {
    /**
     * Math.sqrt(282) is about 16.793, and squaring it with Math.pow gives back about 282, possibly
     * off in the last bits from floating-point rounding.
     */
    public void runMathCheck() {
        double x = Math.sqrt(282);
        Math.pow(x, 2);
    }

    /**
     * Does the same square-root-then-square round trip on 78 (about 8.832, squared back to about
     * 78), then calls runMathCheck, so one call covers both values.
     */
    public void runChecks() {
        double y = Math.sqrt(78);
        Math.pow(y, 2);
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework's Activity setup is done before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; each lookup returns null if that
        // id is missing from this layout, and the setOnClickListener call after it would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_zariplgvlpioezrpwkett);

        // budButton is effectively final, which lets the anonymous listener capture it for the
        // animation inside onClick.
        View budButton = findViewById(R.id.budyoaalmekmkgismtxuxl);
        budButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity of this app by class name;
                // if no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the animation below is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // animate() returns the view's ViewPropertyAnimator; a scale of 1.046661 enlarges
                // the view by about 4.7% over 605 ms. The values are absolute targets, so a second
                // tap finds the view already at that scale and has nothing to change.
                budButton.animate()
                        .scaleX(1.046661f)
                        .scaleY(1.046661f)
                        .setDuration(605L)
                        .start();
            }
        });

        View ghtftiNeedView = findViewById(R.id.zpjmimigjfzxjiutfle);
        ghtftiNeedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches no disk; it only joins the files directory with the
                // decoded name.
                File aedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A new helper is built per click at schema version 1; it opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UzariplgvlpioezrpwkettActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format fills
                        // the decoded template with a second decoded value, so that value becomes
                        // part of the SQL text itself rather than a bound parameter.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database; on creation, onCreate above runs before this call
                // returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds, in order, to the statement's ? placeholders, so
                    // those values travel as parameters instead of being spliced into the SQL.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws
                    // SQLException; the database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }

                // A pool of four threads for a single task; shutdown right after execute still
                // lets that task finish but refuses new ones and does not wait, so the click
                // returns at once.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 71 ms sleep runs on a pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(71);
                    }
                });
                ses2.shutdown();
            }
        });

        View reallyToView = findViewById(R.id.ozhjuifphkmiytvtpodpggi);
        reallyToView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(153f) sets an absolute angle, so after the first tap the view already
                // sits at 153 degrees and later taps have nothing to animate; at 65 ms the turn is
                // nearly instant.
                reallyToView.animate()
                        .rotation(153f)
                        .setDuration(65L)
                        .start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View sourceView = findViewById(R.id.wtcporsdkllzcykyaoq);
        sourceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime gives milliseconds since the epoch, turned here into decimal text.
                String sess = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File legacy = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means no delete is attempted when the file is absent.
                if (legacy.exists()) {
                    legacy.delete();
                }

                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                ses3.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would end the handler before the animation,
                // database and launch steps that follow.
                String head = text.substring(3);
                // replace swaps every 'z' for 'n' and returns a new string; text itself is
                // unchanged.
                String fix = text.replace('z', 'n');

                // A scale of 1.4698097 makes the view about 47% larger over 65 ms.
                sourceView.animate()
                        .scaleX(1.4698097f)
                        .scaleY(1.4698097f)
                        .setDuration(65L)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UzariplgvlpioezrpwkettActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This animate() call returns the same animator used for the scale above and adds
                // a fade to about 93% opacity over 778 ms.
                sourceView.animate()
                        .alpha(0.92680955f)
                        .setDuration(778L)
                        .start();
            }
        });

        View ontoView = findViewById(R.id.zqbahvmvvktiyawgoqsoiaeai);
        ontoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every step sits in one try so any Throwable, checked or not, reaches rethrow; a
                // failing launch or SQL statement here stops the rest of the sequence.
                try {
                    File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter truncates an existing file or creates a new one, writing in
                        // the platform's default charset.
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null if the constructor failed, so close is only attempted on a
                        // writer that was actually opened.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Together with the launches before and after, one tap on this view can start
                    // up to four activities in sequence.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);

                    ontoView.animate()
                            .alpha(0.21592945f)
                            .setDuration(833L)
                            .start();

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);

                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(UzariplgvlpioezrpwkettActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UzariplgvlpioezrpwkettActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);

                    ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                    ses4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    ses4.shutdown();
                } catch (Throwable t) {
                    // Writing throw rethrow(t) lets the compiler see that this path ends; rethrow
                    // itself always throws and never returns.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                // The cast to T is unchecked and erased at run time, so t propagates as is, with
                // its own type and stack trace, not wrapped in another exception.
                throw (T) t;
            }
        });

        View fadeView = findViewById(R.id.qpzlgavluacruvkq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two helpers in this handler follow the same create, execute and close
                // pattern; if both decode the same database name, the second open finds the file
                // present and skips onCreate.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(UzariplgvlpioezrpwkettActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(UzariplgvlpioezrpwkettActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // An alpha of 0.047498703 leaves the view nearly invisible, and at 18 ms the fade
                // is effectively immediate.
                fadeView.animate()
                        .alpha(0.047498703f)
                        .setDuration(18L)
                        .start();

                Intent callerIntent = new Intent();
                callerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(callerIntent);

                String fadeSource = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so fadeHead equals fadeSource; replace
                // then swaps every 'n' for 't'.
                String fadeHead = fadeSource.substring(0);
                String fadeFix = fadeSource.replace('n', 't');
            }
        });

        View contentView = findViewById(R.id.slvoizsugomyyiaqemezbyjgy);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    contentView.animate()
                            .alpha(0.12761343f)
                            .setDuration(354L)
                            .start();

                    // Math.max(312, 75) gives 312, the same value numberText3 then holds as text.
                    int r5 = Math.max(312, 75);
                    String numberText3 = String.valueOf(312);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    contentView.animate()
                            .rotation(100f)
                            .setDuration(675L)
                            .start();

                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UzariplgvlpioezrpwkettActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                    // Math.max(266, 534) gives 534, while numberText is built from 266, so the two
                    // values differ.
                    int r6 = Math.max(266, 534);
                    String numberText = String.valueOf(266);

                    // This pool of four and the pool of three below each run one sleep (77 ms,
                    // then 48 ms) off the UI thread and are shut down right after submission.
                    ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
                    ses5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    ses5.shutdown();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(UzariplgvlpioezrpwkettActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                    ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                    ses6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    ses6.shutdown();
                } catch (Throwable t) {
                    // Each anonymous listener declares its own rethrow, since a private method of
                    // one anonymous class cannot be called from another.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        View retainView = findViewById(R.id.aglpsregiszrexpdqfxj);
        retainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 0.85272527 shrinks the view to about 85% of its size over 487 ms.
                retainView.animate()
                        .scaleX(0.85272527f)
                        .scaleY(0.85272527f)
                        .setDuration(487L)
                        .start();

                // Math.max(925, 227) gives 925, which numberText2 also holds as text.
                int rtf = Math.max(925, 227);
                String numberText2 = String.valueOf(925);
            }
        });

        // Called after every listener is registered, still on the UI thread; the arithmetic is
        // cheap and has no side effects.
        runChecks();

        // The fields are filled in order from first through eighth, each from its own decode call.
        SettingsHolder3 manager = new SettingsHolder3();
        manager.first = StringDecoder.decode("", "");
        manager.second = StringDecoder.decode("", "");
        manager.third = StringDecoder.decode("", "");
        manager.fourth = StringDecoder.decode("", "");
        manager.fifth = StringDecoder.decode("", "");
        manager.sixth = StringDecoder.decode("", "");
        manager.seventh = StringDecoder.decode("", "");
        manager.eighth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder and is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.rsdqwebfgogjqdiakywkz), Toast.LENGTH_SHORT).show();
    }
}
