/*
 * Builds an Android screen whose click handlers combine view animations with side effects inside
 * this app: launching other activities of the same package by class name, opening and writing
 * SQLite databases through one-off SQLiteOpenHelper subclasses, and creating, probing, writing or
 * deleting files in the private files directory. The class keeps no fields, so handlers share
 * state only through the views they capture as final locals and the databases and files they name
 * through StringDecoder.decode. Every listener is attached in onCreate after the layout is
 * inflated, and onCreate ends by building a list view, filling a ValueHolder and showing a toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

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

import model.ValueHolder;

import com.solverio.deam.R;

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
 * All behaviour is set up in onCreate, and every handler runs on the main thread when its view is
 * tapped; each click repeats its full sequence, because nothing records earlier clicks.
 */
public class KgntfszuiunapnydActivity extends Activity {

    /**
     * Builds a ListView bound to this activity as its context, visible but disabled; the view
     * lives only in a local variable, so this method does not attach it to the layout.
     */
    public void createDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Order matters here: super.onCreate first, then the layout, then the listeners, because each
     * findViewById below depends on the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and the setOnClickListener calls that follow throw a NullPointerException.
        setContentView(R.layout.layout_gntfszuiunapnyd);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.uzequuzwxhfpdgcvo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                raw.substring(1);
                raw.replace('n', 'r');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator targets absolute values, so the view shrinks to about 0.497
                // of its size in 272 ms on the first tap; a second tap keeps it at 0.497 rather
                // than shrinking it again to about 0.247.
                button.animate().scaleX(0.49709868F).scaleY(0.49709868F).setDuration(272L).start();
            }
        });
        findViewById(R.id.lunguzbxvclekughqwxjmor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it, and the toast is shown before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The intent is explicit and limited to this app's package; if the named class is
                // not a declared activity, startActivity throws ActivityNotFoundException, nothing
                // here catches it, and the file write below is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the file write below still runs during the same click.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so every
                    // click replaces the earlier contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so it is
                    // closed only if it was actually opened; the close is what flushes the written
                    // text to disk.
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

        final View view = findViewById(R.id.krajxqgwctykjjfuuzcvc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation runs for 17 ms to an absolute 49 degrees, so repeated taps leave
                // the angle unchanged.
                view.animate().rotation(49.0f).setDuration(17L).start();
                {
                    // The helper calls onCreate only when the database file does not yet exist;
                    // with version 1 and an empty onUpgrade, an existing database is opened as it
                    // is and its schema is never changed here.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template with the second decoded
                            // value, and the result runs once as the database's creation
                            // statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here triggers onCreate on first use; this call sits outside the try,
                    // so if it throws there is no database to close and the helper stays open.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Passes two bind arguments to execSQL, so the statement must have
                        // matching placeholders; execSQL returns no rows, so it suits writes and
                        // DDL, not queries.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database, then the helper, even when the
                        // statement throws, so no connection stays open past this block.
                        db.close();
                        dbHelper.close();
                    }
                }
                // This launch falls between two database blocks; each block opens and closes its
                // own helper, so no connection stays open while the next screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale and rotation are separate properties, so this animation runs alongside the
                // 17 ms rotation started above instead of cancelling it.
                view.animate().scaleX(0.327834F).scaleY(0.327834F).setDuration(293L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation runs together with the earlier rotation and scale; the offsets are
                // absolute, so the view ends 177 by 195 pixels from its layout position on every
                // tap.
                view.animate().translationX(177.0F).translationY(195.0F).setDuration(771L).start();
                // A new two-thread pool is made on each click for a single task, so the 65 ms
                // sleep runs off the main thread and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                // shutdown neither waits nor interrupts; the sleeping task finishes, then the
                // pool's threads end and the pool needs no further cleanup.
                scheduler.shutdown();
                {
                    // A third helper; if it names the same database file as the earlier blocks,
                    // its onCreate is skipped because that file already exists.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View openScreenView = findViewById(R.id.ejcqojbbpcrvisxhbdvh);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities; unless their launch modes say otherwise,
                // the second ends up above the first and is what the user sees.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(83, 38);
                String.valueOf(83);
                // Fades to about 0.42 opacity over 824 ms, but the alpha animation at the end of
                // this handler replaces it on the same frame.
                openScreenView.animate().alpha(0.41933852F).setDuration(824L).start();
                String string = StringDecoder.decode("", "");
                string.substring(2);
                string.replace('f', 'j');
                // Translation is a separate property, so it runs alongside the fade instead of
                // cancelling it.
                openScreenView.animate().translationX(169.0F).translationY(45.0F).setDuration(218L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Starting a second alpha animation cancels the first, so the view fades toward
                // about 0.011 over 842 ms and ends almost invisible yet still clickable.
                openScreenView.animate().alpha(0.0109552145F).setDuration(842L).start();
            }
        });

        final View scaleView = findViewById(R.id.tiskgpswddvloagbtmi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Enlarges the view to about 1.9 times its size in only 39 ms, so the change looks
                // almost instant.
                scaleView.animate().scaleX(1.9075826F).scaleY(1.9075826F).setDuration(39L).start();
                {
                    // The Runnable runs on the main thread 532 ms after the click, whether or not
                    // the activity is still shown, and keeps the view and activity in memory until
                    // then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 532L);
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opens the file if it exists and closes it right away
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file; in that case reader stays null and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs 911 ms alongside the 39 ms scale, moving the view to an absolute offset of
                // 73 by 189 pixels.
                scaleView.animate().translationX(73.0F).translationY(189.0F).setDuration(911L).start();
            }
        });

        final View fileReadView = findViewById(R.id.byfuzqpdivqgaulvrq);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as the previous handler; it reads no data and leaves
                // the file unchanged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // The helper is scoped to this block, so it is closed before the activity
                    // launch that follows.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // An absolute rotation of 168 degrees over 99 ms; a later tap leaves the angle
                // unchanged.
                fileReadView.animate().rotation(168.0F).setDuration(99L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second probe after the launch, with its own variables, so it checks again
                // whether the file exists at this point in the click.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View openScreenView2 = findViewById(R.id.naqgkwmgncjwumfqbzr);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single database use in this handler, so the helper is not wrapped in its own
                // block; it is still closed in the finally before the fade starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute alpha target of about 0.95, so taps never make the view fully
                // transparent.
                openScreenView2.animate().alpha(0.95096564F).setDuration(543L).start();
            }
        });

        final View databaseView = findViewById(R.id.qnhrjmizsjfhikyribz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two database blocks around the launch below; each opens, writes
                    // and closes separately.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha, rotation and translation below are different properties, so all three
                // animations run at the same time instead of cancelling one another.
                databaseView.animate().alpha(0.61145324F).setDuration(481L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 263 degrees over 746 ms while the 481 ms fade is still running.
                databaseView.animate().rotation(263.0F).setDuration(746L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The shortest animation here at 143 ms, so the view reaches its 119 by 117 pixel
                // offset before the fade and rotation end.
                databaseView.animate().translationX(119.0F).translationY(117.0F).setDuration(143L).start();
            }
        });

        // The view is not kept in a variable because this handler does not animate it; it only
        // launches an activity and writes to a database.
        findViewById(R.id.pkrshfyortxfedeljibtrxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Runs after startActivity has returned but before the new screen appears, so
                    // the write finishes during this click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View openScreenView3 = findViewById(R.id.ijyojohbkhivuuofhpfp);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randomData = StringDecoder.decode("", "");
                randomData.substring(0);
                randomData.replace('d', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two separate pools in this handler; each runs a single sleeping
                // task off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A separate pool, so this 72 ms sleep can overlap the 92 ms sleep started
                    // above on a different thread.
                    ScheduledExecutorService task = Executors.newScheduledThreadPool(2);
                    task.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    task.shutdown();
                }
                // Absolute alpha target of about 0.64 over 406 ms, the same on every tap.
                openScreenView3.animate().alpha(0.636003F).setDuration(406L).start();
                {
                    // Two more database blocks follow, one before and one after the toast; each is
                    // opened and closed in full before the next step.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // On the UI thread this runs at once, so the toast shows between the two database
                // writes rather than after the handler ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The exists check means delete runs only on a file that is present; a later
                // handler that probes or writes the same name will find it gone or create it
                // again.
                File toDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (toDelete.exists()) {
                    toDelete.delete();
                }
            }
        });

        final View moveView = findViewById(R.id.elxxhlkdcryqxhznbomvpixho);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 199 ms move; the rotation started below is a different property and
                // runs alongside it.
                moveView.animate().translationX(156.0F).translationY(69.0F).setDuration(199L).start();
                {
                    // The first of two database blocks; the rotation starts between them while
                    // this write finishes on the main thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                moveView.animate().rotation(326.0F).setDuration(489L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgntfszuiunapnydActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A four-thread pool for a single 47 ms task; only one thread is used, and
                // shutdown lets it finish before the pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('k', 'u');
                // The two launches run back to back, so, with standard launch modes, the second
                // screen sits above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String hiddenValue = StringDecoder.decode("", "");
                hiddenValue.substring(1);
                hiddenValue.replace('g', 'r');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached; the list it builds is disabled and, being a
        // local, is not added to this screen's layout.
        createDisabledListView();
        // The holder is a local whose public value field is set here, so it is released once
        // onCreate returns.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = StringDecoder.decode("", "");
        // Shows the resource string every time onCreate runs, including when the activity is
        // recreated after a configuration change.
        Toast.makeText(this, getString(R.string.goivluqhhldaamu), Toast.LENGTH_SHORT).show();
    }
}
