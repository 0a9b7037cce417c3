/*
 * Activity that wires seven views in its layout to click handlers, each mixing the same few steps
 * in a different order. The steps are: open a SQLite database through an anonymous
 * SQLiteOpenHelper, run one statement with two bound values and close it; open and close, write,
 * or delete a file under the app's private files directory; run a short sleep on a throwaway
 * thread pool; launch an activity of this package by class name; and animate the clicked view.
 * Every database name, SQL text, file name, class name and message comes from StringDecoder.decode
 * at the moment it is used. Nothing is kept in fields, so all lasting state lives in the database
 * and file on disk. After wiring the listeners, onCreate calls logCurrentDate, fills a ConfigData
 * object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Holds no instance fields; each listener captures its button as an effectively final local, so
 * animations inside a handler target the view that was clicked.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Reads the clock and then delegates to addDisabledEditText; it is called once, near the end
     * of onCreate, after all listeners are set.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        addDisabledEditText();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else. setContentView must run
        // before the findViewById calls below, otherwise they return null and the
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oijegsskcjkokxjcqrkt);

        // First handler: two database round trips, one fade, two short background sleeps, then one
        // activity launch.
        View databaseButton = findViewById(R.id.kzkytiroxqxhkriz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'z');

                // The helper takes this activity as context, a decoded database name, a null
                // cursor factory (the default) and version 1. onCreate runs only when that
                // database file does not exist yet. Because the version passed here stays 1,
                // onUpgrade is never reached, and leaving it empty means a raised version would
                // change nothing in the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and then runs onCreate. All of
                // this happens on the UI thread inside the click, so the disk work finishes before
                // the handler goes on.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to "?"
                    // placeholders in order. The statement must therefore have exactly two
                    // placeholders and return no rows; a mismatch throws and leaves the handler
                    // before any later step runs.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick.
                    database.close();
                    helper.close();
                }

                float alpha = 0.30962968f;
                // ViewPropertyAnimator animates from the current alpha to about 0.31 over 905 ms.
                // On a second click the view is already at that value, so nothing visibly changes.
                databaseButton.animate().alpha(alpha).setDuration(905).start();

                // A pool of four threads gets a single 50 ms sleep. shutdown still lets that
                // queued task run but refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                // Same open, execute, close pattern with a second helper. If its decoded name
                // matches an existing file, onCreate is skipped and only the statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                int left = 392;
                int right = 475;
                Math.max(left, right);

                String.valueOf(left);

                // A two-thread pool for a single 34 ms sleep, shut down right away without
                // waiting, as above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service1.shutdown();

                // An explicit intent built from this package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and the new screen appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Second handler: one database round trip, two launches, a file probe, a delete and a
        // rotation.
        View databaseButton2 = findViewById(R.id.vvndoznfjguqchvdx);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This launch and the one further down are both queued from the same click; the
                // later one ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens the file, if present, and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // new FileReader throws FileNotFoundException, an IOException, if the path is
                    // a directory or cannot be read; the outer catch prints it and the handler
                    // continues.
                    Reader reader = file.exists() ? new FileReader(file) : null;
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

                // Runs a 35 ms sleep off the UI thread; the pool is shut down right away and not
                // awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The exists check means delete is only attempted when something is there; a
                // missing file needs no handling.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                float rotation = 232f;
                // rotation sets an absolute angle of 232 degrees, not an increment, so repeated
                // clicks leave the view at the same angle.
                databaseButton2.animate().rotation(rotation).setDuration(451).start();
            }
        });

        // Third handler: two short sleeps, a file probe, two database round trips, two launches
        // and a toast.
        View fileReadButton = findViewById(R.id.rmrgoqeqflccmuz);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                // Opens the file, if present, and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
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

                // Same throwaway pool pattern, here with a 9 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // First of two launches from this click; the second, queued below, ends on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fourth handler: a file probe, two scale animations and two database round trips, without
        // any launch.
        View fileReadButton2 = findViewById(R.id.pyzwxytoejfoucyb);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file, if present, and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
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

                float scaleUp = 1.1297885f;
                // A grow to about 1.13 times size over 134 ms. The scale animation started further
                // down targets the same two properties, and ViewPropertyAnimator cancels the
                // running one, so the view settles at about 0.136 after 970 ms.
                fileReadButton2.animate().scaleX(scaleUp).scaleY(scaleUp).setDuration(134).start();

                // Opens, executes and closes as in the other handlers; an exception here skips the
                // second shrink animation and everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                float scaleDown = 0.13604271f;
                // Replaces the grow begun above before it finishes, since both set scaleX and
                // scaleY.
                fileReadButton2.animate().scaleX(scaleDown).scaleY(scaleDown).setDuration(970).start();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'e');

                // Second round trip of this handler; it reaches the database only if the first one
                // did not throw.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);

                otherText.replace('i', 'y');
            }
        });

        // Fifth handler: fades its button, writes a file, then launches an activity.
        View fadeButton = findViewById(R.id.aojybhdpuceeqdcwtjscf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.16247743f;
                // Fades to about 0.16 alpha over 874 ms, starting from whatever alpha the view has
                // now.
                fadeButton.animate().alpha(alpha).setDuration(874).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after this
                    // block the file holds only the decoded text from this click. It encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, which skips close.
                    // Otherwise close flushes the buffered text to disk, so the data is on disk
                    // only after this point.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Sixth handler: the listener goes straight onto the findViewById result because the body
        // never touches the view; it only launches one activity.
        findViewById(R.id.obzlcbjvafcgnwkvnmbyze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 764;
                int right = 55;
                Math.max(left, right);

                String.valueOf(left);

                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Seventh handler: one database round trip, then a scale and a rotation around a launch.
        View databaseButton3 = findViewById(R.id.dzinwcmrnzltuwdcklmpcih);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                float scale = 1.8737192f;
                // Scales to about 1.87 over 411 ms. The rotation started below uses a different
                // property, so both animations run together on the same view.
                databaseButton3.animate().scaleX(scale).scaleY(scale).setDuration(411).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                float rotation = 0f;
                // Rotation to 0 degrees animates only if the view was rotated earlier; otherwise
                // it stays at its current angle.
                databaseButton3.animate().rotation(rotation).setDuration(545).start();
            }
        });

        // Eighth handler: rotation, database round trip, file delete, fade, then a move.
        View rotateButton = findViewById(R.id.qntgykjuqzadbcxydwxfeq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 132f;
                // Absolute 132-degree target over 452 ms; the alpha and translation animations
                // below start while this one may still be running, and each keeps its own
                // duration.
                rotateButton.animate().rotation(rotation).setDuration(452).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs on the UI thread while the rotation continues, since ViewPropertyAnimator
                // advances on frame callbacks after the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletes the file only if it exists. A later probe or write in another handler
                // then either finds nothing or creates it fresh.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                float alpha = 0.19451517f;
                rotateButton.animate().alpha(alpha).setDuration(518).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);

                text.replace('f', 'o');

                float translationX = 197f;
                float translationY = 63f;
                // translationX and translationY are offsets in pixels from the layout position, so
                // the view moves 197 right and 63 down. Because the targets are absolute, a repeat
                // click does not move it further.
                rotateButton.animate().translationX(translationX).translationY(translationY).setDuration(708).start();
            }
        });

        // Runs after all listeners are registered, still inside onCreate, so the clock read and
        // EditText creation happen on every creation of this activity, including recreation after
        // a configuration change.
        logCurrentDate();

        // The object lives only in this local variable; its eleven fields are each set from a
        // separate decode call.
        ConfigData config = new ConfigData();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale and configuration. The toast
        // appears on every onCreate, so rotating the device shows it again.
        String message = getString(R.string.xehmzlemxkepjtyliuqtexad);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an EditText with this activity as context and disables it, so it takes no focus or
     * input. VISIBLE is already the default, and because the view is never added to a layout it is
     * never drawn.
     */
    public void addDisabledEditText() {
        EditText dummyEditText = new EditText(this);
        dummyEditText.setVisibility(View.VISIBLE);
        dummyEditText.setEnabled(false);
    }
}
