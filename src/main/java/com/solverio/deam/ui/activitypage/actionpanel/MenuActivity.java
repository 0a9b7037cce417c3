/*
 * Builds a screen of tappable views whose click handlers combine explicit activity launches, small
 * SQLite writes, reads and writes of files in app-private storage, toasts and view animations.
 * Every handler runs on the main thread when its view is tapped, so the database and file work
 * inside it finishes before the handler returns, while each startActivity call only queues a
 * launch. The database pattern repeats: an anonymous SQLiteOpenHelper at version 1 creates its
 * schema on first open, one statement with bound arguments runs, and the database and helper are
 * closed in a finally block. onCreate wires all listeners first, then runs a chain of helper
 * methods, fills a ConfigHolder and shows a short toast.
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
import android.widget.CheckBox;
import android.widget.Toast;

import util.StringDecoder;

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

import config.ConfigHolder;

/**
 * Activity that keeps no fields of its own, so each handler builds and closes its own helpers,
 * files, writers and executors on every click.
 */
public class MenuActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as context and enables it, without attaching it to any
     * layout here, then continues into formatLabel; reached from onCreate through updateTimestamp.
     */
    public void setupCheckBox() {
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(View.VISIBLE);
        chk.setEnabled(true);
        formatLabel();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * device's default time zone, then continues the chain into setupCheckBox.
     */
    public void updateTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        setupCheckBox();
    }

    /**
     * Last link of the chain started in onCreate, so an exception here stops onCreate itself:
     * substring(2) throws StringIndexOutOfBoundsException when the decoded value has fewer than
     * two characters, and the ConfigHolder and toast steps never run.
     */
    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jqsxpqxrymtzvtfbed);

        // Queues a launch, records through a fresh helper, then shows a toast; since the launch is
        // only queued, the database work still completes on the main thread first.
        findViewById(R.id.itrkmxjcgwaovresniqmexkn).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent inside this app;
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with no cursor factory; onCreate below runs only when the database
                // file does not exist yet, and onUpgrade can stay empty because the version never
                // rises above 1 here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first, which acts
                        // as the template; a template needing more than one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write is what triggers onCreate on first use, so the schema exists
                // before the statement below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order; a statement
                    // with fewer than two placeholders makes the bind throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; that
                    // exception still propagates out of onClick after both closes.
                    db.close();
                    helper.close();
                }

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Same launch and database write as the first handler, followed by a presence check on a
        // file in app storage and a second helper whose database opens only after the first is
        // closed.
        findViewById(R.id.jrvsxfmavpuywgir).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // getFilesDir() is the app's private internal directory; constructing the File
                // only builds the path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file if it exists and closes it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // cannot be opened or disappears between exists() and this call; it is
                        // caught and printed below rather than rethrown.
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

                String key = StringDecoder.decode("", "");
                key.substring(2);
                key.replace('d','l');

                // Built after db and helper are closed, so even if both helpers name the same
                // database file they never hold it open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was tapped.
        final View scaledView = findViewById(R.id.vpdheptuqvdvnjcucgx);
        scaledView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // delete() returns false when it fails, and the handler carries on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('v','i');

                // scaleX and scaleY set absolute targets, so the first tap shrinks the view to
                // about 47% over 393 ms and later taps, already at that scale, leave it unchanged.
                scaledView.animate().scaleX(0.4712398f).scaleY(0.4712398f).setDuration(393L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is a different property from the scale above, so both animations run
                // together; 269 degrees is also an absolute target, so only the first tap turns
                // the view.
                scaledView.animate().rotation(269f).setDuration(361L).start();

            }
        });

        // Busiest handler: three launches queued in call order, three helper-based database writes
        // each closed before the next opens, a file delete and a delayed visibility reset.
        final View delayedView = findViewById(R.id.hiknaoqklivdwaj);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('j', 't');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // postDelayed runs the Runnable on the main thread after 978 ms; a tapped view is
                // already visible, so this only has an effect if something hides it during that
                // delay, and the pending Runnable keeps the view and activity reachable until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 978);

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Constructing a File neither creates nor checks anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Queues a launch, then writes one decoded string to a file in app storage.
        findViewById(R.id.ktgoienchhczywsfiicql).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending.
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

        final View movedView = findViewById(R.id.cjasczcmcxrowuhlxdchiaj);
        movedView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // Both animations started below end before this fires: alpha takes 431 ms and
                // translation 277 ms, each shorter than the 598 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                movedView.setVisibility(View.VISIBLE);
                            }
                        }, 598);

                // Alpha is an absolute target, so the view settles at about 43% opacity and still
                // receives taps at that level.
                movedView.animate().alpha(0.43485987f).setDuration(431L).start();

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('i','p');

                // translationX and translationY are offsets in pixels from the layout position,
                // not increments, so repeated taps keep the view 177 px right and 101 px down
                // instead of moving it further.
                movedView.animate().translationX(177.0f).translationY(101.0f).setDuration(277L).start();

                String otherLabel = StringDecoder.decode("", "");
                otherLabel.substring(1);
                otherLabel.replace('r','h');

            }
        });
        final View rotatedView = findViewById(R.id.fbikmijzgpobcfuqrdmiyn);
        rotatedView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // Turns the view to 25 degrees over 929 ms; the alpha animation below runs
                // alongside it because it targets another property.
                rotatedView.animate().rotation(25.0f).setDuration(929L).start();

                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('f','f');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String otherLabel = StringDecoder.decode("", "");
                otherLabel.substring(4);
                otherLabel.replace('m','g');

                rotatedView.animate().alpha(0.504966f).setDuration(726L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread scheduled pool; execute runs the task right away on that worker
                // rather than on a schedule, so the 73 ms sleep blocks only the worker, not the
                // main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the worker end;
                // without it the pool's core thread would stay alive after the click.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        final View spunView = findViewById(R.id.cxsnnjsrztaqbsx);
        spunView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // First of two toasts in this handler; both are queued by the system and shown one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                spunView.animate().rotation(246.0f).setDuration(388L).start();
                // Three core threads are allowed, but with one submitted task only one worker
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the target, so the written string is the whole file
                    // afterwards.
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                spunView.animate().alpha(0.31870085f).setDuration(290L).start();

                // Runs after the write above; if both decoded names resolve to the same file, the
                // content just written is removed.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });
        final View fadedView = findViewById(R.id.dfhgtmtrnpgqelkczucgw);
        fadedView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // Reads, writes to the database, deletes, launches and writes two files in this
                // fixed order, all on the main thread.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file if it exists and closes it again
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('y','l');

                // Fresh helper per tap, closed in the finally below, so nothing stays open between
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Alpha target about 0.98, nearly opaque, reached over 372 ms.
                fadedView.animate().alpha(0.9842253f).setDuration(372L).start();

                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File firstOutput = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer firstWriter = null;
                try {
                    // FileWriter truncates an existing file, so this write fully replaces its
                    // contents.
                    firstWriter = new FileWriter(firstOutput);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String otherLabel = StringDecoder.decode("", "");
                otherLabel.substring(3);
                otherLabel.replace('y','p');

                // Rotation to 339 degrees runs together with the alpha animation started above
                // because the properties differ.
                fadedView.animate().rotation(339.0f).setDuration(362L).start();

                // The first writer is already closed in its own finally, so the two outputs never
                // hold file handles at the same time.
                File secondOutput = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutput);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Two explicit launches back to back; each startActivity is only queued, and the targets
        // start in call order.
        findViewById(R.id.usybqzybygipgezkjr).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(501, 278) evaluates to 501.
                Math.max(501, 278);
                String.valueOf(501);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs the chain updateTimestamp, setupCheckBox, formatLabel after all listeners are set,
        // so an exception there stops onCreate before the config and toast steps.
        updateTimestamp();
        // A fresh ConfigHolder filled field by field from separate decode calls; it is a local and
        // not stored in this activity.
        ConfigHolder cfg = new ConfigHolder();
        cfg.primary = StringDecoder.decode("", "");
        cfg.secondary = StringDecoder.decode("", "");
        cfg.tertiary = StringDecoder.decode("", "");
        cfg.quaternary = StringDecoder.decode("", "");
        cfg.quinary = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        // Duration 0 equals Toast.LENGTH_SHORT; the text comes from a string resource rather than
        // from the decoder.
        Toast.makeText(MenuActivity.this, getString(R.string.ubrhtjxorcfnqwsgaeyatjfsz), 0).show();
    }
}
