/*
 * Builds a screen whose buttons exercise app-private file storage and SQLite storage, and some of
 * them also open other activities of this package by class name. onCreate sets the layout, wires
 * eight click listeners, then calls initPlaceholderView, fills an ExternalConfig and shows a
 * toast. Each database step builds its own version-1 SQLiteOpenHelper, opens a writable database,
 * runs one statement with two bound arguments, and closes database and helper in a finally block.
 * File steps write, delete, or open-and-close files under getFilesDir(). File names, SQL and text
 * come from StringDecoder.decode. Handlers also start short view animations and hand a brief sleep
 * to a new thread pool that is shut down at once.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ExternalConfig;

/**
 * 文件存储与 SQLite 数据库存储的简单示例
 */
public class FileDbDemoActivity extends Activity
{
    /**
     * Decodes a string, drops its first character and upper-cases the rest. The decoded string
     * needs at least one character, or substring(1) throws StringIndexOutOfBoundsException; with
     * exactly one character the label is "". The result stays in a local, so the caller gets
     * nothing back.
     */
    public void buildLabel()
    {
        String raw = StringDecoder.decode("", "");
        String label = raw.substring(1).toUpperCase();
    }

    /**
     * Builds a TextView with this activity as context, visible but disabled, and adds it to no
     * layout here. It then runs buildLabel, so any exception from buildLabel reaches onCreate
     * through this call.
     */
    public void initPlaceholderView()
    {
        TextView placeholder = new TextView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass setup must run before the layout is set and the views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mfwuznfknxzvieptjvkljnc);

        // Declared final so the anonymous listener below can animate the same view.
        final View button = findViewById(R.id.cpjviwkiwrztoemwfqpux);
        button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The file sits in the app-private files directory. It is deleted only if it
                // exists, and the boolean result of delete() is ignored, so a failed delete goes
                // unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                    file.delete();
                }
                // Fades the button to about 71% opacity over 938 ms. ViewPropertyAnimator runs
                // this without blocking the click handler.
                float alpha = 0.7102609f;
                long duration = 938L;
                button.animate().alpha(alpha).setDuration(duration).start();

                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet. Later clicks reuse the existing file. Because the version stays at 1, the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // String.format inserts the second decoded string into the format
                        // specifiers of the first, and the result runs as one statement when the
                        // database is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens or creates the database on the UI thread, since click callbacks run there.
                // It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try
                {
                    // execSQL(String, Object[]) binds the two strings to the statement's
                    // placeholders in order. The statement must not be a query that returns rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]
                    {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. That exception then leaves onClick uncaught.
                    database.close();
                    dbOpenHelper.close();
                }

                // The explicit intent names a class inside this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float translationX = 78f;
                float translationY = 94f;
                duration = 755L;
                // Shifts the button 78 px right and 94 px down over 755 ms. These are translation
                // properties, separate from the alpha started earlier.
                button.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                // Four core threads are created for a single task. shutdown() below still lets
                // that queued task run but refuses new ones.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 85 ms sleep runs on a pool thread, so the UI thread is not held up.
                        SystemClock.sleep(85L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Only builds a File object; nothing is created or changed on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final because the delayed runnable and the listener both refer to this view.
        final View fileDbKey4 = findViewById(R.id.znsivqihqhsptxxkxdv);
        fileDbKey4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Posts to the main looper, so the visibility change runs on the UI thread 638 ms
                // after the click, after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDbKey4.setVisibility(View.VISIBLE);
                    }
                }, 638L);
                // Both values are wall-clock milliseconds taken at the click and kept only in
                // locals.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float rotation = 134f;
                long duration = 239L;
                // The rotation to 134 degrees over 239 ms starts here.
                fileDbKey4.animate().rotation(rotation).setDuration(duration).start();
                int maxVal = Math.max(679, 221);
                String numStr = String.valueOf(679);
                rotation = 241f;
                duration = 556L;
                // Starts a second rotation on the same property. ViewPropertyAnimator cancels the
                // running rotation, so the view heads to 241 degrees over 556 ms.
                fileDbKey4.animate().rotation(rotation).setDuration(duration).start();

                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null when the file is absent. Nothing is read; the file is only
                // opened and closed again.
                Reader reader = null;
                try
                {
                    if (file.exists())
                    {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears after the exists() check or is a directory. The catch below
                        // prints the trace and leaves reader null.
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                // The null check skips close() when the file was absent or could not be opened.
                if (reader != null)
                {
                    try
                    {
                        reader.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }

                // 然后使用 SQLite 数据库存储
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Same open, bind two arguments, close-in-finally order as the first handler. The
                // helper is local, so each click opens its own connection.
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("", "");
                    String[] args =
                            {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                }
                finally
                {
                    database.close();
                    dbOpenHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService = null;
                int corePoolSize = 2;
                // Two core threads serve one sleeping task. shutdown() right after lets it finish
                // and then frees the pool.
                scheduledExecutorService = Executors.newScheduledThreadPool(corePoolSize);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduledExecutorService.shutdown();
                float alpha = 0.7288962f;
                duration = 128L;
                // Fades to about 73% opacity over 128 ms, after the database work has finished on
                // the UI thread.
                fileDbKey4.animate().alpha(alpha).setDuration(duration).start();
            }
        });

        // Not declared final, but it must stay effectively final because the anonymous listener
        // reads it.
        View fileDbKey5 = findViewById(R.id.pkkisygumehziwujfobmmkn);
        fileDbKey5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                int maxVal = Math.max(150, 322);
                String numStr = String.valueOf(150);
                float scaleX = 0.706808f;
                float scaleY = 0.706808f;
                long duration = 651L;
                // Equal factors on both axes shrink the view to about 71% of its size without
                // changing its aspect ratio.
                fileDbKey5.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
            }
        });

        View fileDbKey1f = findViewById(R.id.igzqhajquojwiavcsn);
        fileDbKey1f.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try
                {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    // A failed open or write only prints the trace; the handler carries on to the
                    // toast and database steps.
                    e.printStackTrace();
                }
                finally
                {
                    // close() flushes the buffered characters. Without it the written text may
                    // never reach the file.
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The delete happens after the write above. Which file it removes depends on the
                // decoded name.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists())
                {
                    file2.delete();
                }

                // This handler runs three helpers one after another. Each is closed before the
                // next opens, so only one connection from this handler is open at a time.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]
                    {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    dbOpenHelper.close();
                }
                float alpha = 0.295399f;
                long duration = 14L;
                // The 14 ms duration makes the fade to about 30% opacity look almost instant.
                fileDbKey1f.animate().alpha(alpha).setDuration(duration).start();


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Second helper in this handler. Its onCreate runs only if its database file does
                // not exist yet.
                SQLiteOpenHelper dbOpenHelper21 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database21 = dbOpenHelper21.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("", "");
                    String[] args =
                            {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database21.execSQL(sql, args);
                }
                finally
                {
                    database21.close();
                    dbOpenHelper21.close();
                }

                ScheduledExecutorService scheduledExecutorService = null;
                int corePoolSize = 3;
                // Three core threads for one 79 ms sleep; the pool is shut down right after the
                // task is submitted.
                scheduledExecutorService = Executors.newScheduledThreadPool(corePoolSize);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService.shutdown();
                String timestamp33 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                // Third helper in this handler, with the same create, bind and close sequence.
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database3 = dbOpenHelper3.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("", "");
                    String[] args =
                            {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(sql, args);
                }
                finally
                {
                    database3.close();
                    dbOpenHelper3.close();
                }
            }
        });

        // This handler writes three files in sequence, each with its own writer closed in a
        // finally block. A failure in one write does not stop the later steps.
        View fileDbKey2 = findViewById(R.id.crbdtwvhwawplqyab);
        fileDbKey2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try
                {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }

                // The database step runs between the first file write and the second one.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("", "");
                    String[] args =
                            {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                }
                finally
                {
                    database.close();
                    dbOpenHelper.close();
                }

                // Second write. FileWriter replaces any earlier content rather than appending.
                Writer writerSaveFA = null;
                File fileSaveFA = new File(getFilesDir(), StringDecoder.decode("", ""));
                try
                {
                    writerSaveFA = new FileWriter(fileSaveFA);
                    writerSaveFA.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writerSaveFA != null)
                        {
                            writerSaveFA.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }

                float x = 144f;
                float y = 178f;
                long duration = 265L;
                // Moves the view 144 px right and 178 px down over 265 ms.
                fileDbKey2.animate().translationX(x).translationY(y).setDuration(duration).start();
                Writer writer4 = null;
                // Third write, with the same truncate, write and close pattern.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try
                {
                    writer4 = new FileWriter(file4);
                    writer4.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer4 != null)
                        {
                            writer4.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService = null;
                int corePoolSize = 2;
                // Two core threads for one 84 ms sleep, released by shutdown() once it ends.
                scheduledExecutorService = Executors.newScheduledThreadPool(corePoolSize);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The delete comes last, after all three writes. It acts only if the decoded file
                // exists at that moment.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists())
                {
                    file2.delete();
                }
            }
        });

        // The view is used straight from findViewById, so a missing id in the layout throws
        // NullPointerException here.
        findViewById(R.id.igdzvzzrocmjeqtioiuiuti).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back. Under the default launch mode the
                // second sits above the first on the back stack.
                startActivity(i);
                int maxVal = Math.max(424, 155);
                String numStr = String.valueOf(424);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = null;
                int corePoolSize = 3;
                // Three core threads for one 36 ms sleep, shut down at once.
                scheduledExecutorService = Executors.newScheduledThreadPool(corePoolSize);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // The database work runs after both startActivity calls. It still runs on this
                // activity's UI thread before any new screen appears.
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("", "");
                    String[] args =
                            {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                }
                finally
                {
                    database.close();
                    dbOpenHelper.close();
                }
                int maxVal498 = Math.max(89, 483);
                String numStr498 = String.valueOf(89);
            }
        });

        // Final so the listener can scale this view.
        final View fileDbKey6 = findViewById(R.id.hnsshczbxzyyxvumcbcs);
        fileDbKey6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                float scaleX = 0.31437874f;
                float scaleY = 0.31437874f;
                long duration = 719L;
                // Shrinks the view to about 31% on both axes over 719 ms. The animation runs while
                // the database and file work below blocks the UI thread.
                fileDbKey6.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Same open, two-argument statement and close-in-finally sequence as the other
                // handlers.
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("", "");
                    String[] args =
                            {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                }
                finally
                {
                    database.close();
                    dbOpenHelper.close();
                }
                Writer writer = null;
                // The file is written after the database step, so an exception from execSQL stops
                // this handler before the write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try
                {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.qngpmjwkdvipkejoccpydiwk).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The activity is started before the file check, so the check runs while the new
                // screen is still pending.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Opens the file if it exists and closes it again
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try
                {
                    if (file.exists())
                    {
                        // An IOException here is caught and printed, and reader stays null.
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                // Closing is skipped when no reader was opened.
                if (reader != null)
                {
                    try
                    {
                        reader.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after every listener is wired. An exception from buildLabel would end onCreate
        // before the config and toast steps.
        initPlaceholderView();
        // All nine fields are filled from decoded strings. The object stays local to onCreate and
        // is not passed on here.
        ExternalConfig externalConfig = new ExternalConfig();
        externalConfig.first = StringDecoder.decode("", "");
        externalConfig.second = StringDecoder.decode("", "");
        externalConfig.third = StringDecoder.decode("", "");
        externalConfig.fourth = StringDecoder.decode("", "");
        externalConfig.fifth = StringDecoder.decode("", "");
        externalConfig.sixth = StringDecoder.decode("", "");
        externalConfig.seventh = StringDecoder.decode("", "");
        externalConfig.eighth = StringDecoder.decode("", "");
        externalConfig.ninth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.leamrirkreysycrvhdlzgakha), Toast.LENGTH_SHORT).show();
    }
}
