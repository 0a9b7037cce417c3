/*
 * An Activity with two tappable views that animate and write rows to local SQLite databases.
 * Tapping the first view starts a short background task and begins a move animation. It then does
 * two database writes, each followed by a toast, opens another activity by class name, opens and
 * closes a private file if it exists, and starts a second move. Tapping the second view does one
 * database write and then rotates the view. onCreate wires both listeners, runs the runPrelude,
 * loadConfigString, calibrate chain, fills a TextRecord and shows a toast.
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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

//animated db activity
public class AnimatedDbActivity extends Activity {

    /**
     * Squares the square root of 821, which gives back about 821.0 within floating-point rounding,
     * keeps the result only in a local, then goes on to loadConfigString.
     */
    public void runPrelude() {
        double j1 = Math.sqrt(821);
        double j2 = Math.pow(j1, 2);
        loadConfigString();
    }

    /**
     * Decodes a string and upper-cases it, discarding the result; substring(0) keeps the whole
     * string. Ends by calling calibrate, the last step of the chain.
     */
    public void loadConfigString() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        calibrate();
    }

    /**
     * Same square-root-then-square step with 939; both values stay local.
     */
    public void calibrate() {
        double j1 = Math.sqrt(939);
        double j2 = Math.pow(j1, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both findViewById calls below need these ids in this layout; a null view would make
        // setOnClickListener throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjqjtqzcuvfhyxs);
        View movingView = findViewById(R.id.skabgtzljmgigfybssrltpydn);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of three threads gets one task that sleeps 80 ms. shutdown lets that task
                // finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the move at the end of this handler takes over translationX and
                // translationY.
                movingView.animate().translationX(133).translationY(196).setDuration(956).start();
                {
                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // does not exist yet, and later opens skip it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedDbActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded SQL is used as a format pattern, and String.format fills
                            // its specifiers with the second decoded value before execution.
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(
                                    sql,
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the calling thread, here the UI thread, and
                    // runs onCreate first on a new file; it throws SQLiteException if the file
                    // cannot be opened.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String post = StringDecoder.decode("", "");
                        String firstArg = StringDecoder.decode("", "");
                        String secondArg = StringDecoder.decode("", "");
                        // The two decoded values are bound, in order, to the statement's
                        // placeholders instead of being spliced into the SQL text.
                        writableDatabase.execSQL(
                                post,
                                new String[]{firstArg, secondArg}
                        );
                    } finally {
                        // Runs even when execSQL throws, so both handles are released. The
                        // exception still propagates, which skips the toast and everything after
                        // it in this handler.
                        writableDatabase.close();
                        helper.close();
                    }
                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // Runnable at once rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Explicit intent built from this app's package and a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Repeats the create-or-open, write, close and toast steps with its own helper
                    // and decoded names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedDbActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(
                                    sql,
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需升级，空实现即可
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String statement = StringDecoder.decode("", "");
                        String firstArg = StringDecoder.decode("", "");
                        String secondArg = StringDecoder.decode("", "");
                        writableDatabase.execSQL(
                                statement,
                                new String[]{firstArg, secondArg}
                        );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Resolved in the app's private files directory, so no storage permission is
                    // involved.
                    File file = new File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                    );
                    // the file is only opened and closed again
                    if (file.exists()) {
                        // The FileReader constructor throws FileNotFoundException, an IOException,
                        // if the file cannot be opened, and the outer catch handles it. The inner
                        // catch covers only close.
                        try {
                            Reader reader = new FileReader(file);
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The final target for this view is offset 96, 198 over 415 ms, measured from its
                // layout position.
                movingView.animate().translationX(96).translationY(198).setDuration(415).start();
            }
        });
        // The second view's handler does only the database write and the rotation, with no toast.
        View rotatingView = findViewById(R.id.dibfujpqpmuqykmvgsbni);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedDbActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(
                                    sql,
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需升级，空实现即可
                        }
                    };
                    // Same write-then-close pattern: the finally block releases the database and
                    // helper before the rotation starts.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String statement = StringDecoder.decode("", "");
                        String firstArg = StringDecoder.decode("", "");
                        String secondArg = StringDecoder.decode("", "");
                        writableDatabase.execSQL(
                                statement,
                                new String[]{firstArg, secondArg}
                        );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // rotation sets an absolute angle, so the first tap turns the view to 309 degrees,
                // and later taps animate from 309 to 309 with no visible turn.
                rotatingView.animate().rotation(309).setDuration(795).start();
            }
        });
        // Runs after both listeners are set, so taps are wired before the prelude chain and record
        // filling.
        runPrelude();
        // Each of the nineteen fields gets its own decode call, in order from first to nineteenth.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        record.nineteenth = StringDecoder.decode("", "");
        // Resource-based toast shown once at the end of each onCreate, including after recreation
        // such as a rotation.
        Toast.makeText(this, getString(R.string.wjxcucpbnaxvkdyusowy), Toast.LENGTH_SHORT).show();
    }

}
