/*
 * Builds a screen in onCreate and attaches a separate click listener to each of many views found
 * in the layout. Each listener combines view animations, explicit launches of activities in the
 * app's own package, checks and writes of files in the app's private files directory, SQLite
 * statements, and short sleeps on thread pools created for that click. Class names, file names,
 * SQL, bound values and toast texts all come from StringDecoder.decode at the moment of use. The
 * listeners share no fields: each captures only its own final view and the enclosing activity, so
 * clicks can happen in any order. After wiring the listeners, onCreate runs one calculation, fills
 * a SettingsHolder4 and shows a short toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo7;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

/**
 * An Activity whose behaviour lives entirely in onCreate and the anonymous listeners it registers.
 * It keeps no instance fields, so the only things that outlast a click are files and databases on
 * disk and the activities it started.
 */
public class ButtonDemoActivity  extends Activity
{
  /**
   * Takes the square root of 736.0 and squares it again with Math.pow. In double arithmetic the
   * result is about 736.0, but rounding can leave it a tiny distance from the exact value.
   */
  public void roundTripSquare()
  {
    Math.pow(
      Math.sqrt(736.0), 2.0D);
  }

  /**
   * Runs once per activity instance, on the main thread. If a configuration change recreates the
   * activity, it runs again and registers every listener on the new views.
   */
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Must come first. Android requires the super call and throws if an Activity subclass skips
    // it.
    super.onCreate(paramBundle);
    // Inflates the layout before any lookup. Until a content view is set, findViewById returns
    // null, and each setOnClickListener below would then throw a NullPointerException.
    setContentView(com.solverio.deam.R.layout.layout_taqzuywumvgvqrmqah);
    // Declared final so the anonymous listener can capture it. The same pattern repeats for every
    // view whose listener animates or shows that view.
    final View view = findViewById(com.solverio.deam.R.id.ezhmgmhmmnkbwcbd);
    view.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // translationX and translationY are absolute offsets from the view's laid-out position,
        // not increments. A second click therefore animates toward the same 33 by 161 pixel
        // target, and the view stays where it already is.
        view.animate().translationX(33.0F).translationY(161.0F).setDuration(927L).start();
        Intent localIntent1 = new Intent();
        // Passing the app's own package to setClassName makes this an explicit intent. If the
        // decoded class is not an activity declared in the manifest, startActivity throws
        // ActivityNotFoundException. Nothing here catches it, so the rest of the click would not
        // run.
        localIntent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent1);
        // Resolves the decoded name against the app's internal files directory. delete runs only
        // when the file is present, and its boolean result is not checked.
        File localFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (localFile.exists()) {
          localFile.delete();
        }
        // A new translation animation on the same view cancels the one still running for those
        // properties. This 156 ms move toward 151 by 124 pixels therefore replaces the 927 ms move
        // started above almost at once.
        view.animate().translationX(151.0F).translationY(124.0F).setDuration(156L).start();
        // Started after the first launch in the same click. With standard launch modes both
        // activities are pushed in order, and this second one ends up on top.
        Intent localIntent2 = new Intent();
        localIntent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent2);
        // Each click builds a fresh pool of four threads. execute hands the task to a worker, so
        // the 52 ms sleep happens off the main thread and does not hold up the click.
        ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(4);
        localScheduledExecutorService.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(52L);
          }
        });
        // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
        // threads exit. Without it, the core threads of each per-click pool would stay alive after
        // the click.
        localScheduledExecutorService.shutdown();
      
        File localFile2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          // The reader is created only when the file exists. If the constructor then fails, for
          // example because the file vanished after the check or cannot be opened, its
          // FileNotFoundException is an IOException and lands in the outer catch.
          FileReader localFileReader = localFile2.exists() ? new FileReader(localFile2) : null;
          if (localFileReader != null) {
            try
            {
              // The reader is closed without being read. The inner catch handles a failing close,
              // so that error does not reach the outer handler.
              localFileReader.close();
            }
            catch (IOException localIOException1)
            {
              localIOException1.printStackTrace();
            }
          }
        }
        catch (IOException localIOException)
        {
          // Both kinds of failure are only printed. The click carries on with the next step either
          // way.
          localIOException.printStackTrace();
        }
        // A second pool, this one with three threads, runs a 24 ms sleep. Like the first, it is
        // shut down right after submission and does not delay the main thread.
        ScheduledExecutorService localScheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        localScheduledExecutorService2.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(24L);
          }
        });
        localScheduledExecutorService2.shutdown();
        Math.max(502, 969);
        String.valueOf(502);
      }
    });
    // This listener shows a toast, checks a private file, rotates its view and runs one database
    // statement, all within a single click on the main thread.
    final View toastView = findViewById(com.solverio.deam.R.id.uprjdaqyhvxkrklyxz);
    toastView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // Same short-lived pool pattern as the first listener, here with three threads and a 19 ms
        // sleep.
        ScheduledExecutorService localScheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        localScheduledExecutorService1.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(19L);
          }
        });
        localScheduledExecutorService1.shutdown();
        // Constructing a File only builds a path object. It neither creates nor checks anything on
        // disk.
        new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   
        // onClick already runs on the main thread, and runOnUiThread runs its task immediately
        // when called from that thread. The toast is therefore requested before the file check
        // below, rather than posted for later.
        ButtonDemoActivity.this.runOnUiThread(new Runnable()
        {
          @Override
          public void run()
          {
            // A duration of 0 is the value of Toast.LENGTH_SHORT.
            Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), 0).show();
          }
        });

        File localFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          FileReader localFileReader = localFile.exists() ? new FileReader(localFile) : null;
          if (localFileReader != null) {
            try
            {
              localFileReader.close();
            }
            catch (IOException localIOException1)
            {
              localIOException1.printStackTrace();
            }
          }
        }
        catch (IOException localIOException)
        {
          localIOException.printStackTrace();
        }
          
        // rotation sets an absolute angle in degrees around the view's pivot, which defaults to
        // its centre. Repeated clicks keep the view at 122 degrees instead of adding to its angle.
        toastView.animate().rotation(122.0F).setDuration(646L).start();
          
        // Creates a helper for the decoded database name, version 1, with no cursor factory. The
        // first open on a device where that file does not yet exist calls onCreate; later opens
        // skip it.
        SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            // The decoded template receives one decoded argument through String.format. If the
            // template asks for more values than that one, String.format throws
            // MissingFormatArgumentException, which propagates out of getWritableDatabase.
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
            
          // Left empty. With the version fixed at 1, it would run only if the stored version were
          // lower, and a database created by a version 1 helper never has a lower stored version.
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        // Opens or creates the database file synchronously on the calling thread, which here is
        // the main thread. On first use, this is also where onCreate runs.
        SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
        try
        {
          // The two decoded strings are bound as arguments to placeholders in the decoded
          // statement, so their content is not spliced into the SQL text. The statement needs as
          // many placeholders as there are bound values. A mismatch or any SQL error throws out of
          // the listener, after the finally block has run.
          localSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          // Runs even when execSQL throws, closing the database and then the helper, so no
          // connection stays open after the click.
          localSQLiteDatabase.close();
          localSQLiteOpenHelper.close();
        }
        String str = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // four characters. Java strings are immutable, so neither this call nor replace changes
        // str.
        str.substring(4);
        str.replace('c', 'v');
      }
    });
    
    // The listener on this view only animates its size, after handling decoded text and a file
    // path.
    final View scaleView = findViewById(com.solverio.deam.R.id.bkxfxgttqzllyyaglfruacmg);
    scaleView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // As in the previous listener, substring(4) needs a decoded string of at least four
        // characters, or it throws before the animation starts.
        String str = StringDecoder.decode("", "");
        str.substring(4);
        str.replace('a', 'f');
    
        new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // scaleX and scaleY are absolute factors of the view's original size, pivoting on the
        // centre by default. A 200-pixel-wide view ends about 25 pixels wide (200 × 0.1251471 ≈
        // 25.03), and later clicks leave it at that size.
        scaleView.animate().scaleX(0.1251471F).scaleY(0.1251471F).setDuration(436L).start();
      }
    });
    
    // The listener on this view launches three activities, writes to the database once and makes
    // the view visible after a delay.
    final View openScreenView = findViewById(com.solverio.deam.R.id.dibhbcdbgifhpxspwyek);
    openScreenView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // The first of three explicit launches in this click. Each launch goes through
        // startActivity separately, so each decoded class must name a declared activity for the
        // click to reach its end.
        Intent localIntent1 = new Intent();
        localIntent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent1);
        // Follows the same helper sequence as the toast listener: create the database on first
        // open, run one statement with bound values, then close both objects in finally.
        SQLiteOpenHelper localSQLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        SQLiteDatabase localSQLiteDatabase1 = localSQLiteOpenHelper1.getWritableDatabase();
        try
        {
          localSQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase1.close();
          localSQLiteOpenHelper1.close();
        }
        // Posting to a Handler on the main looper queues the runnable to run on the main thread
        // about 622 ms later. The listener returns without waiting for it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          @Override
          public void run()
          {
            // 0 is the value of View.VISIBLE. Until the runnable runs, it keeps a reference to the
            // view, and through the view's context to the activity, even if the activity has
            // finished by then.
            openScreenView.setVisibility(0);
          }
        }, 622L);
        Intent localIntent2 = new Intent();
        localIntent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent2);
        Math.max(441, 429);
        String.valueOf(441);
        // The third launch. With standard launch modes, the activity started last ends up above
        // the two before it.
        Intent localIntent3 = new Intent();
        localIntent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent3);
        // A three-thread pool runs a 90 ms sleep in the background and is shut down at once.
        ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(3);
        localScheduledExecutorService.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(90L);
          }
        });
        localScheduledExecutorService.shutdown();
      }
    });
    // The listener on this view runs two database statements, checks a file, moves the view twice
    // and makes it visible after a delay.
    final View databaseView = findViewById(com.solverio.deam.R.id.rfileubafemydlaacngtsafri);
    databaseView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        SQLiteOpenHelper localSQLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
    
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        // The database work runs synchronously, so the translation below starts only after this
        // statement has returned and both objects have been closed.
        SQLiteDatabase localSQLiteDatabase1 = localSQLiteOpenHelper1.getWritableDatabase();
        try
        {
          localSQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase1.close();
          localSQLiteOpenHelper1.close();
        }
        // Moves the view to the absolute offset of 33 by 185 pixels over 331 ms.
        databaseView.animate().translationX(33.0F).translationY(185.0F).setDuration(331L).start();
        ScheduledExecutorService localScheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        localScheduledExecutorService1.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(11L);
          }
        });
        localScheduledExecutorService1.shutdown();
        // Same existence check and open-then-close sequence as in the first listener, with errors
        // printed and the click continuing.
        File localFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          FileReader localFileReader = localFile.exists() ? new FileReader(localFile) : null;
          if (localFileReader != null) {
            try
            {
              localFileReader.close();
            }
            catch (IOException localIOException1)
            {
              localIOException1.printStackTrace();
            }
          }
        }
        catch (IOException localIOException)
        {
          localIOException.printStackTrace();
        }
        // Shows the view again about 853 ms after the click, on the main thread, regardless of
        // what happened to the file reader.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          @Override
          public void run()
          {
            databaseView.setVisibility(0);
          }
        }, 853L);
            
        Intent localIntent = new Intent();
        localIntent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent);
        // A second helper on a decoded name. If that name matches the first helper's file,
        // onCreate is skipped this time because the file now exists.
        SQLiteOpenHelper localSQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymous2SQLiteDatabase)
          {
            paramAnonymous2SQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
              
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymous2SQLiteDatabase, int paramAnonymous2Int1, int paramAnonymous2Int2) {}
        };
        SQLiteDatabase localSQLiteDatabase2 = localSQLiteOpenHelper2.getWritableDatabase();
        try
        {
          localSQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase2.close();
          localSQLiteOpenHelper2.close();
        }
        Math.max(518, 530);
        String.valueOf(518);
        // If the earlier 331 ms translation is still running, this 431 ms move toward 158 by 27
        // pixels cancels and replaces it, so the view settles at the later offset.
        databaseView.animate().translationX(158.0F).translationY(27.0F).setDuration(431L).start();
      }
    });
    
    final View scaleView2 = findViewById(com.solverio.deam.R.id.lknfbdydehthffeaefoacg);
    scaleView2.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // Scales the view to an absolute 0.37474072 of its original size: a 100-pixel view ends
        // about 37.5 pixels across.
        scaleView2.animate().scaleX(0.37474072F).scaleY(0.37474072F).setDuration(607L).start();

        SQLiteOpenHelper localSQLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
         
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        SQLiteDatabase localSQLiteDatabase1 = localSQLiteOpenHelper1.getWritableDatabase();
        try
        {
          localSQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase1.close();
          localSQLiteOpenHelper1.close();
        }
        // Builds a path only; nothing on disk is touched until the writer below opens its own
        // File.
        new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        
        SQLiteOpenHelper localSQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymous2SQLiteDatabase)
          {
            paramAnonymous2SQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
            
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymous2SQLiteDatabase, int paramAnonymous2Int1, int paramAnonymous2Int2) {}
        };
        SQLiteDatabase localSQLiteDatabase2 = localSQLiteOpenHelper2.getWritableDatabase();
        try
        {
          localSQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase2.close();
          localSQLiteOpenHelper2.close();
        }
        // FileWriter(File) creates the file if it does not exist and truncates it if it does, so
        // each click replaces the file's contents rather than appending to them.
        File localFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter localFileWriter = null;
        try
        {
          localFileWriter = new FileWriter(localFile);
          // Characters are encoded with the platform default charset, which is UTF-8 on Android.
          localFileWriter.write(StringDecoder.decode("", ""));
        }
        catch(IOException localIOException)
        {
          localIOException.printStackTrace();
        }
        finally
        {
          // The writer is null only when its constructor threw, in which case there is nothing to
          // close. close also flushes the buffered text to the file, so the written text is not
          // guaranteed to be on disk before this call.
          if (localFileWriter != null) {
            try
            {
              localFileWriter.close();
            }
            catch (IOException localIOException1)
            {
              localIOException1.printStackTrace();
            }
          }
        }
      }
    });
    // The listener on this view launches one activity, rotates the view and runs one database
    // statement.
    final View localView = findViewById(com.solverio.deam.R.id.rrirteytqcxzvhan);
    localView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        Intent localIntent = new Intent();
        localIntent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotates to an absolute 327 degrees around the centre instead of adding to the current
        // angle.
        localView.animate().rotation(327.0F).setDuration(466L).start();
        
        SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
        try
        {
          localSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase.close();
          localSQLiteOpenHelper.close();
        }
      }
    });
    
    // The listener on this view shows two toasts, runs two database statements and animates
    // translation and rotation.
    final View toastView2 = findViewById(com.solverio.deam.R.id.rfmdjsfsosspncjeaopf);
    toastView2.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // Runs immediately because the click is already on the main thread. This first toast is
        // requested before any animation or database work in this click.
        ButtonDemoActivity.this.runOnUiThread(new Runnable()
        {
          @Override
          public void run()
          {
            Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), 0).show();
          }
        });

        // Starts a 621 ms move toward 166 by 104 pixels. The translation at the end of this
        // listener replaces it if it is still running.
        toastView2.animate().translationX(166.0F).translationY(104.0F).setDuration(621L).start();
        // A four-thread pool runs a 16 ms sleep in the background and is shut down right after
        // submission.
        ScheduledExecutorService localScheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        localScheduledExecutorService1.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(16L);
          }
        });
        localScheduledExecutorService1.shutdown();
        SQLiteOpenHelper localSQLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        SQLiteDatabase localSQLiteDatabase1 = localSQLiteOpenHelper1.getWritableDatabase();
        try
        {
          localSQLiteDatabase1.execSQL(StringDecoder.decode("",  ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase1.close();
          localSQLiteOpenHelper1.close();
        }
        // Rotation is a different property from translation, so this 887 ms turn to 46 degrees
        // runs alongside any translation still in progress.
        toastView2.animate().rotation(46.0F).setDuration(887L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Cancels any translation still running on this view, so the view ends at 168 by 78 pixels
        // rather than at the earlier target.
        toastView2.animate().translationX(168.0F).translationY(78.0F).setDuration(944L).start();
        SQLiteOpenHelper localSQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymous2SQLiteDatabase)
          {
            paramAnonymous2SQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
            
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymous2SQLiteDatabase, int paramAnonymous2Int1, int paramAnonymous2Int2) {}
        };
        SQLiteDatabase localSQLiteDatabase2 = localSQLiteOpenHelper2.getWritableDatabase();
        try
        {
          localSQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase2.close();
          localSQLiteOpenHelper2.close();
        }
        String str = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // three characters.
        str.substring(3);
        str.replace('g', 'd');
        // Requested after the first toast. Android shows toasts one after another, so this one
        // appears when the earlier one has gone.
        ButtonDemoActivity.this.runOnUiThread(new Runnable()
        {
          @Override
          public void run()
          {
            Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), 0).show();
          }
        });
      }
    });
    // The listener on this view rotates and moves it, launches one activity and checks one file.
    final View rotateView = findViewById(com.solverio.deam.R.id.snaoujtknzlwfawaxgzkssd);
    rotateView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // Rotation and the later translation affect different properties, so both animations run
        // together and neither cancels the other.
        rotateView.animate().rotation(87.0F).setDuration(595L).start();
        Intent localIntent1 = new Intent();
        localIntent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent1);
        // The file is opened only if it exists and is closed at once. A failure to open or close
        // is printed and does not stop the translation that follows.
        File localFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          FileReader localFileReader = localFile.exists() ? new FileReader(localFile) : null;
          if (localFileReader != null) {
            try
            {
              localFileReader.close();
            }
            catch (IOException localIOException1)
            {
              localIOException1.printStackTrace();
            }
          }
        }
        catch (IOException localIOException)
        {
          localIOException.printStackTrace();
        }
        rotateView.animate().translationX(36.0F).translationY(175.0F).setDuration(543L).start();
      }
    });
  
    // The listener on this view launches three activities, moves and rotates it, writes to the
    // database once and deletes a private file.
    final View moveView = findViewById(com.solverio.deam.R.id.xqatvtfesinkkmbsbihy);
    moveView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // This 164 ms translation to 31 by 95 pixels and the 842 ms rotation below run at the same
        // time because they affect different properties.
        moveView.animate().translationX(31.0F).translationY(95.0F).setDuration(164L).start();
        Intent localIntent1 = new Intent();
        localIntent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent1);
        moveView.animate().rotation(119.0F).setDuration(842L).start();
        Intent localIntent2 = new Intent();
        localIntent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent2);
    
        SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
        try
        {
          localSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase.close();
          localSQLiteOpenHelper.close();
        }
          
        // The file is deleted only if present. The result of delete is not checked, so the click
        // continues whether or not the file is removed.
        File localFile2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (localFile2.exists()) {
          localFile2.delete();
        }
        // A four-thread pool runs a 3 ms sleep, and a two-thread pool runs a 23 ms sleep further
        // down. Each pool is shut down right after its task is submitted.
        ScheduledExecutorService localScheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        localScheduledExecutorService1.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(3L);
          }
        });
        localScheduledExecutorService1.shutdown();
        Intent localIntent4 = new Intent();
        localIntent4.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent4);
        ScheduledExecutorService localScheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        localScheduledExecutorService2.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(23L);
          }
        });
        localScheduledExecutorService2.shutdown();
        String str = StringDecoder.decode("", "");
        // substring(0) is valid for a string of any length, so unlike the other listeners this
        // call cannot throw an index error.
        str.substring(0);
        str.replace('m', 'e');
      }
    });
    // The listener on this view launches one activity, runs two database statements and then
    // rotates the view.
    final View openScreenView2 = findViewById(com.solverio.deam.R.id.fwzqjjkcstlmvxvihwyrjqx);
    openScreenView2.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        Intent localIntent1 = new Intent();
        localIntent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent1);
        SQLiteOpenHelper localSQLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        SQLiteDatabase localSQLiteDatabase1 = localSQLiteOpenHelper1.getWritableDatabase();
        try
        {
          localSQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase1.close();
          localSQLiteOpenHelper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The helper and its database from the previous block are already closed, so this second
        // helper opens its file again from scratch.
        SQLiteOpenHelper localSQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymous2SQLiteDatabase)
          {
            paramAnonymous2SQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
            
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymous2SQLiteDatabase, int paramAnonymous2Int1, int paramAnonymous2Int2) {}
        };
        SQLiteDatabase localSQLiteDatabase2 = localSQLiteOpenHelper2.getWritableDatabase();
        try
        {
          localSQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally {
          localSQLiteDatabase2.close();
          localSQLiteOpenHelper2.close();
        }
        // The rotation to 110 degrees starts only after both database blocks have returned,
        // because all work before it runs synchronously on the main thread.
        openScreenView2.animate().rotation(110.0F).setDuration(335L).start();
      }
    });
    
    // The listener on this view writes two private files and runs one database statement before
    // shrinking the view.
    final View fileWriteView = findViewById(com.solverio.deam.R.id.accvuxwjascwdkheaccsp);
    fileWriteView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // Each write truncates or creates its file. If both decoded names resolve to the same
        // file, the second write replaces what the first one left there.
        File localFile1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter localFileWriter1 = null;
        try
        {
          localFileWriter1 = new FileWriter(localFile1);
          localFileWriter1.write(StringDecoder.decode("", ""));
        }
        catch (IOException localIOException3)
        {
          localIOException3.printStackTrace();
        }
        finally
        {
          if (localFileWriter1 != null) {
            try
            {
              localFileWriter1.close();
            }
            catch (IOException localIOException4)
            {
              localIOException4.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper localSQLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymous2SQLiteDatabase)
          {
            paramAnonymous2SQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
                
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymous2SQLiteDatabase, int paramAnonymous2Int1, int paramAnonymous2Int2) {}
        };
        SQLiteDatabase localSQLiteDatabase1 = localSQLiteOpenHelper1.getWritableDatabase();
        try
        {
          localSQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase1.close();
          localSQLiteOpenHelper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A four-thread pool runs a 36 ms sleep in the background and is shut down at once.
        ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(4);
        localScheduledExecutorService.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(36L);
          }
        });
        localScheduledExecutorService.shutdown();
        String str = StringDecoder.decode("", "");
        // substring(4) throws if the decoded string has fewer than four characters. That would
        // stop the click before the second file write and the scale animation.
        str.substring(4);
        str.replace('g', 'z');
        File localFile2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter localFileWriter4 = null;
        try
        {
          localFileWriter4 = new FileWriter(localFile2);
          localFileWriter4.write(StringDecoder.decode("", ""));
        }
        catch (IOException localIOException2)
        {
          localIOException2.printStackTrace();
        }
        finally
        {
          if (localFileWriter4 != null) {
            try
            {
              localFileWriter4.close();
            }
            catch (IOException localIOException1)
            {
              localIOException1.printStackTrace();
            }
          }
        }
        Math.max(978, 180);
        String.valueOf(978);
        // Shrinks the view to an absolute factor of 0.2499839: a 100-pixel view ends about 25
        // pixels across.
        fileWriteView.animate().scaleX(0.2499839F).scaleY(0.2499839F).setDuration(831L).start();
      }
    });
    // The listener on this view runs two background sleeps, checks a file, rotates the view twice,
    // moves it once and runs one database statement.
    final View rotateView2 = findViewById(com.solverio.deam.R.id.nesuwnpfijrbosy);
    rotateView2.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // A two-thread pool runs a 61 ms sleep.
        ScheduledExecutorService localScheduledExecutorService1 = Executors.newScheduledThreadPool(2);
        localScheduledExecutorService1.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(61L);
          }
        });
        localScheduledExecutorService1.shutdown();
        new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        rotateView2.animate().rotation(200.0F).setDuration(773L).start();
        // A single-thread pool runs a 90 ms sleep. Like the others, it is shut down right after
        // its task is submitted.
        ScheduledExecutorService localScheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        localScheduledExecutorService2.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(90L);
          }
        });
        localScheduledExecutorService2.shutdown();
        File localFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          FileReader localFileReader = localFile.exists() ? new FileReader(localFile) : null;
          if (localFileReader != null) {
            try
            {
              localFileReader.close();
            }
            catch (IOException localIOException1)
            {
              localIOException1.printStackTrace();
            }
          }
        }
        catch ( IOException localIOException)
        {
          localIOException.printStackTrace();
        }
        // If the 773 ms rotation to 200 degrees is still running, this 245 ms rotation cancels it,
        // so the view ends at 83 degrees.
        rotateView2.animate().rotation(83.0F).setDuration(245L).start();
        Math.max(230, 616);
        String.valueOf(230);
        // A 95 ms move to 125 by 105 pixels. It affects translation, not rotation, so it runs
        // alongside the rotation.
        rotateView2.animate().translationX(125.0F).translationY(105.0F).setDuration(95L).start();
        SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
            
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
        try
        {
          localSQLiteDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase.close();
          localSQLiteOpenHelper.close();
        }
      }
    });
    // The view is not kept in a local variable because its listener never refers back to it.
    findViewById(com.solverio.deam.R.id.dikqnnjesluafyqkw).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // Runs immediately on the main thread, so the toast is requested before the database work
        // that follows.
        ButtonDemoActivity.this.runOnUiThread(new Runnable()
        {
          @Override
          public void run()
          {
            Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), 0).show();
          }
        });
        
          SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
          {
            @Override
            public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
            {
              paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
          };
          SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
          try
          {
            localSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
          }
          finally
          {
            localSQLiteDatabase.close();
            localSQLiteOpenHelper.close();
          }
      }
    });
    // The listener on this view scales it twice, moves it once, runs two database statements and
    // launches one activity.
    final View scaleView3 = findViewById(com.solverio.deam.R.id.oemcnwqvoctynscxl);
    scaleView3.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // Sets a scale of 1.5100985 over 35 ms. The scale at the end of this listener replaces it,
        // and a 100-pixel view ends about 198 pixels across (100 × 1.9834136). Scaled content
        // beyond the view's bounds can be clipped by its parent.
        scaleView3.animate().scaleX(1.5100985F).scaleY(1.5100985F).setDuration(35L).start();

        SQLiteOpenHelper localSQLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymousSQLiteDatabase)
          {
            paramAnonymousSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymousSQLiteDatabase, int paramAnonymousInt1, int paramAnonymousInt2) {}
        };
        SQLiteDatabase localSQLiteDatabase1 = localSQLiteOpenHelper1.getWritableDatabase();
        try
        {
          localSQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase1.close();
          localSQLiteOpenHelper1.close();
        }
        // Translation affects a different property from scale, so this 285 ms move to 162 by 77
        // pixels runs alongside the scale animation.
        scaleView3.animate().translationX(162.0F).translationY(77.0F).setDuration(285L).start();
        Math.max(793, 547);
        String.valueOf(793);
        SQLiteOpenHelper localSQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase paramAnonymous2SQLiteDatabase)
          {
            paramAnonymous2SQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
    
          @Override
          public void onUpgrade(SQLiteDatabase paramAnonymous2SQLiteDatabase, int paramAnonymous2Int1, int paramAnonymous2Int2) {}
        };
        SQLiteDatabase localSQLiteDatabase2 = localSQLiteOpenHelper2.getWritableDatabase();
        try
        {
          localSQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          localSQLiteDatabase2.close();
          localSQLiteOpenHelper2.close();
        }
        // Cancels any scale animation still running on this view and animates to an absolute
        // 1.9834136 over 191 ms.
        scaleView3.animate().scaleX(1.9834136F).scaleY(1.9834136F).setDuration(191L).start();
        Intent localIntent = new Intent();
        localIntent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent);
        new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // The last listener sleeps in the background, launches one activity and writes one private
    // file.
    findViewById(com.solverio.deam.R.id.bbwcthyipxcqdnxugrvwru).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView)
      {
        // A two-thread pool runs a 95 ms sleep. The work after it continues on the main thread
        // without waiting.
        ScheduledExecutorService localScheduledExecutorService1 = Executors.newScheduledThreadPool(2);
        localScheduledExecutorService1.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(95L);
          }
        });
        localScheduledExecutorService1.shutdown();
        Intent localIntent = new Intent();
        localIntent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonDemoActivity.this.startActivity(localIntent);
        File localFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter localFileWriter1 = null;
        try
        {
          // Creates or truncates the file. If the constructor throws, the writer stays null, the
          // error is printed and close is skipped.
          localFileWriter1 = new FileWriter(localFile);
          localFileWriter1.write(StringDecoder.decode("", ""));
        }
        catch (IOException localIOException2)
        {
          localIOException2.printStackTrace();
        }
        finally
        {
          if (localFileWriter1 != null) {
            try
            {
              localFileWriter1.close();
            }
            catch (IOException localIOException1)
            {
              localIOException1.printStackTrace();
            }
          }
        }
      }
    });
    // Runs the calculation once per onCreate, on the main thread, after every listener has been
    // registered.
    roundTripSquare();
    // A local holder whose five fields are assigned in order, first through fifth, each from its
    // own decode call.
    SettingsHolder4 localSettingsHolder4 = new SettingsHolder4();
    localSettingsHolder4.first = StringDecoder.decode("","");
    localSettingsHolder4.second = StringDecoder.decode("","");
    localSettingsHolder4.third = StringDecoder.decode("","");
    localSettingsHolder4.fourth = StringDecoder.decode("","");
    localSettingsHolder4.fifth = StringDecoder.decode("","");
    // getString resolves the text for the current locale and throws Resources.NotFoundException if
    // the id has no string resource. A duration of 0 is Toast.LENGTH_SHORT.
    Toast.makeText(this, getString(R.string.hdosattmjaneipygwgyyhnds), 0).show();
  }
}
