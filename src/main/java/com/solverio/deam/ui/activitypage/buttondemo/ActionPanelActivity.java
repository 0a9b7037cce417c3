/*
 * Builds one screen from a layout resource and gives each of its clickable views a fixed run of
 * side effects. Those effects are view animations, explicit intents to activities in this app's
 * package, deleting, writing or opening files in the app's private files directory, and inserting
 * rows through short-lived SQLiteOpenHelper subclasses. File names, SQL text, bind arguments and
 * target class names all come from StringDecoder.decode at the moment they are used. Nothing is
 * shared between handlers except the activity used as context and the final view references they
 * capture. onCreate must run first, because it registers every handler before it runs the seek-bar
 * chain, fills a TextRecord and shows a toast.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model.TextRecord;

/**
 * Holds no instance fields, so all state lives in onCreate's locals and in the views and anonymous
 * objects that the click handlers capture.
 */
public class ActionPanelActivity extends Activity {

    /**
     * 初始化 seekBar
     */
    public void initDisabledSeekBar(){
        // Builds the SeekBar in code with this activity as its context. It is set visible and
        // disabled here but not added to any layout, so these flags change only this local object.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // Passes control on, so the order is always initDisabledSeekBar, then initEnabledSeekBar,
        // then logCurrentDate. A call to initDisabledSeekBar therefore runs all three.
        initEnabledSeekBar();
    }

    public void initEnabledSeekBar(){
        // Makes a second, separate SeekBar instance rather than reusing the one from
        // initDisabledSeekBar. Enabling it leaves that earlier object untouched.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

        logCurrentDate();
    }

    public void logCurrentDate(){
        // Reads wall-clock milliseconds, so the value can jump if the device clock is changed.
        // Date.toString renders it in the default time zone, in the "EEE MMM dd HH:mm:ss zzz yyyy"
        // layout.
        long currentTime = System.currentTimeMillis();
        String date = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, and setContentView has to come before
        // every findViewById below. Without the layout, those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gnutpqrfunzyrzfwxwxgxsywk);
        // Every handler registered below runs on the main thread when its view is tapped. This
        // first one deletes a file if present and then opens another activity.
        findViewById(R.id.terzhxnecyxzagtkhtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          // Math.max(891, 342) picks 891, the larger of the two int arguments.
          long timestamp = Math.max(891, 342);
          String deviceName = String.valueOf(891);
                 // 删除指定文件
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing file. File.delete reports failure
                // only through its boolean result, and control reaches the intent whether or not
                // the file was removed.
                if (targetFile.exists()) {
                    targetFile.delete();
                }     Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent aimed at one
                // component. startActivity throws ActivityNotFoundException if no activity with
                // that class name is declared for the package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View fadeView = findViewById(R.id.svonkyfdjxynpnkakgzeukxlb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          String currentTime = String.valueOf(new Date().getTime());
          long systemTime = System.currentTimeMillis();
                // Starts fading the view toward alpha 0.0624 over 408 ms. The alpha animation
                // started further down on the same view replaces this one for that property, so
                // the fade continues from whatever alpha has been reached toward 0.411.
                fadeView.animate().alpha(0.062429428f).setDuration(408L).start();
                // Uses a fresh helper on each click, with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file under that name, so later clicks skip
                // table creation. A file with the same name and a higher stored version would make
                // getWritableDatabase call the default onDowngrade, which throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills a format template with one decoded argument to build the creation
                        // statement. It runs inside the transaction the helper opens for
                        // first-time setup, so if it fails, nothing is created.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                // Opens or creates the database file synchronously on the main thread. This is
                // also the point where the onCreate above may run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's ?
                    // placeholders in order. The Android API accepts only statements that return
                    // no rows here. A SQLException leaves onClick after the finally block has
                    // closed both objects.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally means no connection
                    // outlives the click. The next click builds and opens everything again.
                    database.close();
                    dbHelper.close();
                }

                // 延迟显示视图
                Handler handler = new Handler(Looper.getMainLooper());
                // Queues the Runnable on the main looper for about 832 ms later, so it runs only
                // after this onClick has returned. Posting from a handler that is already on the
                // main thread keeps the visibility change on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 832);

                // 删除指定文件
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded delete as in the first handler. It runs after the database write
                // and before the second alpha animation.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
          // Retargets the alpha animation to 0.411 over 609 ms. Because it is the same property as
          // the 0.0624 fade above, that earlier fade stops where it is.
          fadeView.animate().alpha(0.41100293f).setDuration(609L).start();
                // 将字符串写入文件
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so that finally can tell whether the writer was ever opened. If
                // the FileWriter constructor throws, there is nothing to close.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one and encodes
                    // with the platform default charset. Each click replaces the file's contents
                    // instead of adding to them.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed. The handler then goes on normally, and the
                    // file may be partly written or left empty.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes any buffered characters before releasing the file, so
                            // text passed to write reaches disk only once this call succeeds.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }      }});
        // Starts two activities on each click, so the second one ends up above the first on the
        // back stack.
        final View slideView = findViewById(R.id.uzxovaugswzzdcp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          String timeText = String.valueOf(new Date().getTime());
          long initTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
          // Fades toward alpha 0.771 over 424 ms. The call four lines down targets the same
          // property and takes over, ending at 0.634 after 871 ms.
          slideView.animate().alpha(0.7707704f).setDuration(424L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'a');
          slideView.animate().alpha(0.6341645f).setDuration(871L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
               // Builds a pool with up to four core threads and hands it a single task that sleeps
               // 18 ms. execute returns at once, so the click thread is never delayed by the
               // sleep.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                   executor.execute(new Runnable() {
                   @Override
                   public void run() {
                    SystemClock.sleep(18L);
                   }
                   });
                   // shutdown lets the already submitted task finish and then lets the pool
                   // threads end. It does not block, and it refuses any later submissions to this
                   // executor.
                   executor.shutdown();
          // translationX and translationY set absolute offsets, not increments. A second click
          // moves the view only if something else has changed its translation in between.
          slideView.animate().translationX(184.0f).translationY(15.0f).setDuration(76L).start();
                // Math.max(481, 63) yields 481.
                long deviceId = Math.max(481, 63);
          String deviceName = String.valueOf(481);
                  }});
        // Performs a database insert, starts an activity and then rotates the view. The rotation
        // sets an absolute angle, so repeated clicks do not add up.
        final View rotateView = findViewById(R.id.hfmiqtihbvzrsnbttwaq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                // Same open, insert and close sequence as in the fade handler. Any SQLException
                // here stops the handler before the intent and the rotation below.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(527, 825) is 825, while txtValue is built from 527.
                long longValue = Math.max(527, 825);
          String txtValue = String.valueOf(527);
          // Constructing a File only joins the files directory and a name into a path. It reads
          // and writes nothing on disk.
          File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          // rotation(166) animates to 166 degrees absolute over 561 ms. rotationBy would be needed
          // to turn further on each click.
          rotateView.animate().rotation(166.0f).setDuration(561L).start();      }});
        // Runs delete, then move, then insert, then launch. A database exception stops the handler
        // before the activity starts, but after the file is gone and the move has begun.
        final View moveView = findViewById(R.id.emrnofjxjmdbiht);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除指定文件
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }     moveView.animate().translationX(143.0f).translationY(137.0f).setDuration(245L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                      }});
        // Animates, starts an activity, then inserts. Because startActivity only queues the
        // launch, the insert still runs on this thread before the new screen appears.
        final View shiftView = findViewById(R.id.wjjvkfurxoaskqh);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          // Math.max(961, 312) evaluates to 961.
          long timestamp = Math.max(961, 312);
          String deviceName = String.valueOf(961);
          shiftView.animate().translationX(48.0f).translationY(55.0f).setDuration(630L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // The insert runs after startActivity, so a SQLException here escapes onClick with
                // the launch already requested.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }      }});
        // Stacks two alpha animations and a rotation, background sleeps, an activity launch and a
        // database insert into one click.
        final View blinkView = findViewById(R.id.mfodtqptgievyymva);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both this File and the one two lines down only build paths. Neither touches the
                // disk.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        blinkView.animate().alpha(0.20686936f).setDuration(591L).start();
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That would end the handler before the executor,
                // intent and insert below.
                text.substring(4);
                text.replace('l', 'b');
               // A pool of up to three threads runs one 57 ms sleep off the main thread. shutdown
               // right after returns at once.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                   executor.execute(new Runnable() {
                   @Override
                   public void run() {
                    SystemClock.sleep(57L);
                   }
                   });
                   executor.shutdown();
                // Replaces the 0.207 fade started at the top of the handler, so the view's alpha
                // heads to 0.941 over 280 ms instead.
                blinkView.animate().alpha(0.9407721f).setDuration(280L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Insert step for this handler. It runs after the activity launch has been
                // requested, so a failure here does not cancel that launch.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
          // A rotation is a separate property from alpha, so it runs alongside the fade to 0.941
          // rather than cancelling it.
          blinkView.animate().rotation(223.0f).setDuration(565L).start();
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                      }});
        // Does two independent insert rounds, each with its own helper and connection, with a file
        // check, two rotations and an activity launch between them.
        final View spinView = findViewById(R.id.mxmizgvpzsiiopzimipkwhm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          spinView.animate().translationX(62.0f).translationY(134.0f).setDuration(757L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Makes the view visible about 227 ms after the click, by which time the rest of
                // the handler, including both database rounds, has already run on this thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 227);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Opening a reader is used as a readability probe. FileNotFoundException is an
                // IOException, so a file that exists but cannot be opened is caught and printed,
                // and the handler continues.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (checkFile.exists()) {
                        // 仅打开后立即关闭
                        fileReader = new FileReader(checkFile);
                    }
                    // The reader is non-null only when the file existed and opened. The null check
                    // keeps a missing file from reaching close.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to 311 degrees over 167 ms. The rotation(122) call a few lines down
                // targets the same property and takes over, so the view settles at 122 degrees
                // after 904 ms.
                spinView.animate().rotation(311.0f).setDuration(167L).start();
          File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
          spinView.animate().rotation(122.0f).setDuration(904L).start();
                // A second helper object whose decoded name, schema and insert repeat the first.
                // It opens its own connection after the first has been closed.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }      }});
        // Launches an activity, overwrites a file and then inserts a row. The file write's
        // IOException is contained, but a database failure escapes after the launch.
        findViewById(R.id.rkomggehzpzewshvpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 将字符串写入文件
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the output file, so each click leaves only the latest
                    // decoded text in it.
                    fileWriter = new FileWriter(outputFile);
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
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Runs after the file has been closed, so the file write is finished before the
                // database is opened.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }      }});
        final View pulseView = findViewById(R.id.rjpelbwcvunnooc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Runs one 19 ms sleep on a pool of up to four threads. shutdown does not wait, so
               // the animation below starts at once.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                   executor.execute(new Runnable() {
                   @Override
                   public void run() {
                    SystemClock.sleep(19L);
                   }
                   });
                   executor.shutdown();
          // Translation and the later alpha animation are different properties, so both animate at
          // the same time instead of one replacing the other.
          pulseView.animate().translationX(55.0f).translationY(183.0f).setDuration(590L).start();
          // Math.max(25, 573) is 573, while deviceName is built from 25.
          long deviceId = Math.max(25, 573);
          String deviceName = String.valueOf(25);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
          pulseView.animate().alpha(0.9508137f).setDuration(121L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                // Insert comes last here, after the activity launch and both animations have
                // started.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }      }});
        // Touches only paths and a background sleep before the launch. The two File objects are
        // path values and never open the disk.
        findViewById(R.id.jrtwqyiqdmnkwrfcdjmcdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        	File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
               // A pool of up to two threads sleeps 86 ms on one worker. The intent below is sent
               // without waiting for it.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                   executor.execute(new Runnable() {
                   @Override
                   public void run() {
                    SystemClock.sleep(86L);
                   }
                   });
                   executor.shutdown();
        	Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        	File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        	}});
        // Three separate executors each run a single short sleep: 94 ms, then 46 ms, then 33 ms.
        // Each is shut down right after submission, so none of them orders or delays the others or
        // the click thread.
        final View driftView = findViewById(R.id.iboezwfsowltgwpqxdcv);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                   executor.execute(new Runnable() {
                   @Override
                   public void run() {
                    SystemClock.sleep(94L);
                   }
                   });
                   executor.shutdown();
            // Moves the view to (71, 32) over 982 ms, the longest animation in this handler, while
            // the executors run in the background.
            driftView.animate().translationX(71.0f).translationY(32.0f).setDuration(982L).start();
               ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                   executor1.execute(new Runnable() {
                   @Override
                   public void run() {
                    SystemClock.sleep(46L);
                   }
                   });
                   executor1.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
               ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                   executor2.execute(new Runnable() {
                   @Override
                   public void run() {
                    SystemClock.sleep(33L);
                   }
                   });
                   executor2.shutdown();
            }});
        // Starts two activities, with a database insert, a fade and a delayed visibility change
        // between them.
        final View turnView = findViewById(R.id.qytrceiilooxsynrhaxcxgukh);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          // Sets the absolute angle to 117 degrees over 388 ms, so a repeat click leaves the angle
          // unchanged.
          turnView.animate().rotation(117.0f).setDuration(388L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // If this insert throws, the second activity launch at the end of the handler
                // never happens, while the first has already been requested.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
          String currentTime = String.valueOf(new Date().getTime());
          long systemTime = System.currentTimeMillis();
          turnView.animate().alpha(0.908052f).setDuration(590L).start();
                // 延迟显示视图
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts the visibility change 701 ms ahead, so it runs after this handler has also
                // queued the second activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 701);
        	Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            }});
        // Writes a file, inserts a row, launches an activity and then deletes a file if it exists,
        // strictly in that order.
        findViewById(R.id.cnvsxtvrzmdmdql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将字符串写入文件
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // An IOException while opening or writing is printed and swallowed, so the
                    // database step below always runs.
                    fileWriter = new FileWriter(outputFile);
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
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Same per-click helper and connection lifecycle as the other handlers. Both
                // objects are closed in finally before the launch below.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
          // Math.max(542, 992) returns 992, while deviceName comes from 542.
          long timestamp = Math.max(542, 992);
          String deviceName = String.valueOf(542);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 删除指定文件
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs last, after startActivity has only queued the launch, so it
                // still happens on this click.
                if (targetFile.exists()) {
                    targetFile.delete();
                }      }});
        // Queues a delayed visibility change first, then deletes, inserts, scales and starts a
        // background sleep.
        final View scaleView = findViewById(R.id.usqqmeuupwvxwuynjofg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延迟显示视图
                Handler handler = new Handler(Looper.getMainLooper());
                // Delay of 293 ms measured from this post. Because the delete and insert below run
                // synchronously, they finish before this Runnable can run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 293);
                // 删除指定文件
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Scales both axes to the same absolute factor, 1.507 of the layout size, so the
                // aspect ratio holds and repeat clicks do not grow it further.
                scaleView.animate().scaleX(1.5068207f).scaleY(1.5068207f).setDuration(436L).start();
                // Math.max(938, 923) returns the int 938, which widens to 938.0 as a double.
                double arrayBounds = Math.max(938, 923);
                String moduleType = String.valueOf(938);
               // A pool of up to three threads sleeps 76 ms on one worker. shutdown returns at
               // once and leaves the task to finish.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                   executor.execute(new Runnable() {
                   @Override
                   public void run() {
                    SystemClock.sleep(76L);
                   }
                   });
                   executor.shutdown();
            }});
        // Launches an activity, fades the view, probes a file and launches a second activity, so
        // two screens are requested on each click.
        final View fadeOutView = findViewById(R.id.ssilpigqqpgtsvveaepg);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
          // Fades to alpha 0.0476 over 977 ms. This is the only alpha animation in the handler, so
          // nothing replaces it.
          fadeOutView.animate().alpha(0.047644377f).setDuration(977L).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The reader is opened only for an existing file and then closed. An open
                    // failure on an existing file is caught as IOException and printed, and the
                    // second launch still follows.
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }});
        // Runs the seek-bar, seek-bar and log chain only after every click listener is registered,
        // so none of that chain depends on user input.
        initDisabledSeekBar();
        // TextRecord's ten public fields are assigned one by one, first through tenth, each from
        // its own decode call.
        TextRecord logHelper = new TextRecord();
        logHelper.first = StringDecoder.decode("", "");
        logHelper.second = StringDecoder.decode("", "");
        logHelper.third = StringDecoder.decode("", "");
        logHelper.fourth = StringDecoder.decode("", "");
        logHelper.fifth = StringDecoder.decode("", "");
        logHelper.sixth = StringDecoder.decode("", "");
        logHelper.seventh = StringDecoder.decode("", "");
        logHelper.eighth = StringDecoder.decode("", "");
        logHelper.ninth = StringDecoder.decode("", "");
        logHelper.tenth = StringDecoder.decode("", "");
        // Looks up the message from a string resource and shows it briefly with LENGTH_SHORT. This
        // is the last step, so it appears only after the whole of onCreate has succeeded.
        Toast.makeText(this, getString(R.string.jniaavoxecwhzfb), Toast.LENGTH_SHORT).show();
    }
}
