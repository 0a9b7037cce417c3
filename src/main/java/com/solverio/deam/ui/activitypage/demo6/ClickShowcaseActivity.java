/*
 * Builds a screen whose buttons each run a fixed, synchronous series of side effects on the UI
 * thread. These include explicit launches of other activities in the same package, property
 * animations of the clicked view, file writes and deletes under the app's internal files
 * directory, and SQL statements run against local SQLite databases. onCreate inflates the layout,
 * registers one click listener per button, then runs a four-method call chain, fills a RecordU
 * instance and shows a toast. Handlers share no fields, only the activity, the files directory and
 * database files reached by decoded names. Each database helper is opened and closed within the
 * click that creates it.
 */
package com.solverio.deam.ui.activitypage.demo6;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.RecordU;

/**
 * Declares no fields. Each listener reaches the view it animates by capturing a final or
 * effectively final local from onCreate, and reaches the activity through
 * ClickShowcaseActivity.this.
 */
public class ClickShowcaseActivity extends Activity{

    /**
     * Third link of the chain that logTimestampAndCompute starts. In double arithmetic the square
     * root of 222 squared comes back as about 222, then control passes on to
     * logTimestampAndDecode.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(222), 2);
        logTimestampAndDecode();
    }

    /**
     * Entry point of the chain run at the end of onCreate: logTimestampAndCompute,
     * computeSquareRoot, logTimestampAndDecode, decodeAndUppercase, in that order and all on the
     * UI thread. Any exception thrown further down propagates back through onCreate.
     */
    public void logTimestampAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
        computeSquareRoot();
    }

    /**
     * Last link of the chain. If the decoded text has fewer than three characters, substring(3)
     * throws StringIndexOutOfBoundsException, which unwinds through every caller and out of
     * onCreate. toUpperCase uses the default locale.
     */
    public void decodeAndUppercase() {
        StringDecoder.decode("","").substring(3).toUpperCase();
    }

    /**
     * Repeats the timestamp step of logTimestampAndCompute, then hands off to decodeAndUppercase.
     */
    public void logTimestampAndDecode() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeAndUppercase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is initialised before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view those lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jgczvwakprluxdjvjslpktyr);
        // Not declared final, but Java lets the listener capture it because it is never
        // reassigned.
        View launchView = findViewById(R.id.ghtrosxzizdiqkx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName builds an explicit intent aimed at a class inside this app's own
                // package. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickShowcaseActivity.this.startActivity(intent);
                // translationX and translationY set absolute offsets, not increments. The view
                // glides to 105 px right and 129 px down over 968 ms, and later clicks leave it at
                // that same spot. The animation runs asynchronously while the handler continues.
                launchView.animate().translationX(105.0f).translationY(129.0f).setDuration(968).start();
                new Date().getTime();
                System.currentTimeMillis();
                // Building the helper opens nothing. The database file is created or opened only
                // at getWritableDatabase. Version 1 is passed, so on a new file the helper runs
                // onCreate and records version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, on the call that first creates the database file. The decoded
                        // pattern gets the second decoded string substituted by String.format.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use and calls onCreate. If this throws, the
                // try below is never entered, so nothing is closed and the exception leaves
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the statement's ? placeholders in order. A failing
                    // statement throws SQLException, which still passes through the finally block.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closes the database handle before the helper that produced it, so both are
                    // released whether or not execSQL succeeded.
                    database.close();
                    helper.close();
                }
                // A three-thread pool that gets one task. The sleep happens on a pool thread, so
                // the click handler does not wait the 65 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end instead of lingering.
                service.shutdown();
                new Date().getTime();
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Stays null unless the file exists, so the close calls below are guarded.
                Reader reader = null;
                File file = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    // If the file is absent the block does nothing. FileNotFoundException from an
                    // existing but unreadable file is an IOException, so the first catch handles
                    // it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Printing the trace swallows the I/O error, and the handler goes on to the
                    // next launch and database step.
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // startActivity returns at once. Both launches are queued, and the one started
                // later ends up on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickShowcaseActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View writeView = findViewById(R.id.iciraidzgcgqfvpckd);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(792, 748);
                String.valueOf(792);
                FileWriter fileWriter = null;
                File file = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing. It encodes with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor failed, so there is nothing to
                    // close in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                FileWriter fileWriter2 = null;
                File file2 = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("",""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Second helper opened and closed within this click, like the one above. Its
                // onCreate runs only if its database file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Absolute offsets again: 149 px right and 91 px down over 94 ms, the same end
                // position on every click.
                writeView.animate().translationX(149.0f).translationY(91.0f).setDuration(94).start();
                // If the decoded text is shorter than four characters, substring(4) throws. The
                // click then ends after the file and database writes above have already happened.
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('z', 'g');
            }
        });
        final View recordView = findViewById(R.id.gouqhwndwsibytt);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path; nothing on disk is checked or created.
                new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(123, 167);
                String.valueOf(123);
                // Same open-run-close pattern as the other handlers, with the helper released in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) throws when the decoded text has fewer than four characters, which
                // stops the handler before the launch and the file write below.
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('m', 'u');
                // Offsets of 124 px and 109 px over 772 ms, set absolutely.
                recordView.animate().translationX(124.0f).translationY(109.0f).setDuration(772).start();
                Intent intent = new Intent();
                intent.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launched activity appears only after this handler returns. The file write
                // below still runs first on the UI thread.
                ClickShowcaseActivity.this.startActivity(intent);
                FileWriter fileWriter = null;
                File file = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View resetView = findViewById(R.id.lwxtprxsketzkpjhv);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips the delete when the file is absent.
                File file = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales to a fixed factor of about 1.37 over 35 ms. Since the target is absolute,
                // repeated clicks do not enlarge the view further.
                resetView.animate().scaleX(1.3729141f).scaleY(1.3729141f).setDuration(35).start();
                new Date().getTime();
                System.currentTimeMillis();
                FileWriter fileWriter = null;
                // Writes a file under the same directory again, with FileWriter creating or
                // truncating it as in the other handlers.
                File file2 = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The first of two explicit launches in this handler. If either class is missing,
                // ActivityNotFoundException aborts what follows it.
                Intent intent = new Intent();
                intent.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickShowcaseActivity.this.startActivity(intent);
                new Date().getTime();
                System.currentTimeMillis();
                // Only a path object; no file-system access happens here.
                new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickShowcaseActivity.this.startActivity(intent2);
            }
        });
        final View toastView = findViewById(R.id.ijbeaczdfspeyhtxw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // runnable at once. Duration 0 is Toast.LENGTH_SHORT.
                ClickShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickShowcaseActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                new Date().getTime();
                System.currentTimeMillis();
                // Rotates to an absolute angle of 7 degrees over 50 ms, so later clicks keep the
                // view at 7 degrees.
                toastView.animate().rotation((float) 7.0d).setDuration(50).start();
                // The delete happens between the two toasts and only when the file exists.
                File file = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // The second toast is shown after the first, in the order the two runnables run.
                ClickShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickShowcaseActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
            }
        });
        final View scaleView = findViewById(R.id.hslgfnnhygqzxznwvekiidym);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickShowcaseActivity.this.startActivity(intent);
                // Translation to 107 px and 43 px over 287 ms, set absolutely and started before
                // the database step.
                scaleView.animate().translationX(107.0f).translationY(43.0f).setDuration(287).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(693, 492);
                String.valueOf(693);
                // animate() returns the view's single animator, and the scale targets properties
                // other than the translation above, so both animations play together. The factor
                // of about 0.71 is absolute, not cumulative.
                scaleView.animate().scaleX(0.7135712f).scaleY(0.7135712f).setDuration(389).start();
                Math.max(881, 209);
                String.valueOf(881);
                Intent intent2 = new Intent();
                intent2.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The second launch of this click, queued after the first.
                ClickShowcaseActivity.this.startActivity(intent2);
            }
        });
        final View delayView = findViewById(R.id.ytcguxilfuwthbxwsfph);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs about 981 ms later. Nothing
                // removes the callback, so it still runs if the activity has finished by then.
                // setVisibility(0) is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(0);
                    }
                }, 981);
                Intent intent = new Intent();
                intent.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickShowcaseActivity.this.startActivity(intent);
                new Date().getTime();
                System.currentTimeMillis();
                // A single-thread pool: the 83 ms sleep runs off the UI thread, and shutdown lets
                // the pool's thread end after the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                // substring(2) needs at least two characters. With fewer it throws and the
                // database step below never runs.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('e', 'b');
                // Opened, used and closed before the second decoded text is processed. The helper
                // follows the same version 1 rules as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) needs at least four characters, or the handler ends here before the
                // second pool is created.
                String text2 = StringDecoder.decode("","");
                text2.substring(4);
                text2.replace('a', 'x');
                // A three-thread pool running one 14 ms sleep, shut down right away so its thread
                // ends after the task finishes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service2.shutdown();
            }
        });
        // Effectively final like launchView, which lets the listener animate it.
        View databaseView = findViewById(R.id.qqmzuxjzhrwxxqpjepx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickShowcaseActivity.this.startActivity(intent);
                // The first of three helpers in this handler, each opened and closed in turn, so
                // no two handles overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(1) throws only when the decoded text is empty.
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('u', 'w');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Offsets of 28 px and 97 px over 416 ms, set absolutely between the second and
                // third database steps.
                databaseView.animate().translationX(28.0f).translationY(97.0f).setDuration(416).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // The listener never refers to its own view, so no local variable is kept for it.
        findViewById(R.id.vusrpvwgruhdsyhrmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both substring calls below need enough characters, four and three. A shorter
                // text throws before the launch or the path step.
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('p', 'c');
                Intent intent = new Intent();
                intent.setClassName(ClickShowcaseActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickShowcaseActivity.this.startActivity(intent);
                String text2 = StringDecoder.decode("","");
                text2.substring(3);
                text2.replace('t', 'c');
                new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs after every listener is registered. An exception from the chain aborts onCreate
        // before the record fields and the final toast.
        logTimestampAndCompute();
        // A local instance whose three public text fields get decoded values. The activity keeps
        // no reference to it after onCreate returns.
        RecordU recordU = new RecordU();
        recordU.primaryText = StringDecoder.decode("","");
        recordU.secondaryText = StringDecoder.decode("","");
        recordU.extraText = StringDecoder.decode("","");
        // The message comes from a string resource rather than the decoder, and it shows for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rycqtksqdumlsnckvgnfubm), Toast.LENGTH_SHORT).show();
    }
}
