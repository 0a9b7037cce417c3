package com.solverio.deam.ui.activitypage.demo2;

import config.AppConfig;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_2 extends Activity {
  public void logTimeAndTouch() {
    long currentMillis = System.currentTimeMillis();
    new Date(currentMillis).toString();
    touchDecodedText();
  }
  public void logTimeAndRestart() {
    long currentMillis = System.currentTimeMillis();
    new Date(currentMillis).toString();
    logTimeAndTouch();
  }
  public void touchDecodedText() {
    StringDecoder.decode(""
    ,
    "").substring(0).toUpperCase();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_yopvlsrongivarhmmyiwt);
    final View writeFileButton = findViewById(R.id.vyupqrhxtdczbpsetar);
    writeFileButton.setOnClickListener(new View.OnClickListener() {
      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException ensureThrown(Throwable thrown)
      throws T
      {
        throw (T) thrown;
      }
      @Override
      public void onClick(View currentButton) {
        try {
          File file = new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
          Writer writer = null;
          try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode(""
            ,
            ""));
          }
          catch (IOException e) {
            e.printStackTrace();
          }
          finally {
            if (writer != null) {
              try {
                writer.close();
              }
              catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          Math.max(37, 823);
          String.valueOf(37);
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode(""
          ,
          ""));
          startActivity(intent);
          Math.max(110, 507);
          String.valueOf(110);
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(40);
            }
          });
          executor.shutdown();
          writeFileButton.animate()
          .translationX(84)
          .translationY(141)
          .setDuration(80)
          .start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
          StringDecoder.decode(""
          ,
          ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createSql = String.format(StringDecoder.decode(""
              ,
              ""), StringDecoder.decode(""
              ,
              ""));
              db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode(""
            ,
            ""), new String[]{StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            "")});
          }
          finally {
            database.close();
            helper.close();
          }
          new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode(""
              ,
              ""), Toast.LENGTH_SHORT).show();
            }
          });
        }
        catch (Throwable e) {
          throw ensureThrown(e);
        }
      }
    });
    final View translateButton = findViewById(R.id.gicpmnqyrriqxfnp);
    translateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View currentButton) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(90);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
        StringDecoder.decode(""
        ,
        ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode(""
          ,
          ""), new String[]{StringDecoder.decode(""
          ,
          ""), StringDecoder.decode(""
          ,
          "")});
        }
        finally {
          database.close();
          helper.close();
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(53);
          }
        });
        secondExecutor.shutdown();
        translateButton.animate()
        .translationX(169)
        .translationY(43)
        .setDuration(20)
        .start();
      }
    });
    final View rotateButton = findViewById(R.id.ddghyvikwmymwqfkccyfcymz);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View currentButton) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(62);
          }
        });
        executor.shutdown();
        rotateButton.animate()
        .rotation(47)
        .setDuration(702)
        .start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            rotateButton.setVisibility(View.VISIBLE);
          }
        }, 667);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
        StringDecoder.decode(""
        ,
        ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode(""
          ,
          ""), new String[]{StringDecoder.decode(""
          ,
          ""), StringDecoder.decode(""
          ,
          "")});
        }
        finally {
          database.close();
          helper.close();
        }
        new File(getFilesDir(), StringDecoder.decode(""
        ,
        ""));
      }
    });
    final View scaleButton = findViewById(R.id.mzmpmbwokfcheqg);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View currentButton) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode(""
        ,
        ""));
        startActivity(intent);
        scaleButton.animate()
        .scaleX(0.1225667f)
        .scaleY(0.1225667f)
        .setDuration(710)
        .start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(81);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
        StringDecoder.decode(""
        ,
        ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode(""
          ,
          ""), new String[]{StringDecoder.decode(""
          ,
          ""), StringDecoder.decode(""
          ,
          "")});
        }
        finally {
          database.close();
          helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
        ,
        ""));
        startActivity(secondIntent);
      }
    });
    final View writeAndMoveButton = findViewById(R.id.tohhkuqzsfwrepyyrm);
    writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException ensureThrown(Throwable thrown)
      throws T
      {
        throw (T) thrown;
      }
      @Override
      public void onClick(View currentButton) {
        try {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
          StringDecoder.decode(""
          ,
          ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createSql = String.format(StringDecoder.decode(""
              ,
              ""), StringDecoder.decode(""
              ,
              ""));
              db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode(""
            ,
            ""), new String[]{StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            "")});
          }
          finally {
            database.close();
            helper.close();
          }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(39);
            }
          });
          executor.shutdown();
          File file = new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
          Writer writer = null;
          try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode(""
            ,
            ""));
          }
          catch (IOException e) {
            e.printStackTrace();
          }
          finally {
            if (writer != null) {
              try {
                writer.close();
              }
              catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          writeAndMoveButton.animate()
          .translationX(131)
          .translationY(12)
          .setDuration(431)
          .start();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode(""
          ,
          ""));
          startActivity(intent);
          writeAndMoveButton.animate()
          .scaleX(0.96682644f)
          .scaleY(0.96682644f)
          .setDuration(523)
          .start();
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              writeAndMoveButton.setVisibility(View.VISIBLE);
            }
          }, 146);
          writeAndMoveButton.animate()
          .translationX(193)
          .translationY(64)
          .setDuration(373)
          .start();
        }
        catch (Throwable e) {
          throw ensureThrown(e);
        }
      }
    });
    final View rotateAndDeleteButton = findViewById(R.id.ngqejfjfvnchyocbztwxxp);
    rotateAndDeleteButton.setOnClickListener(new View.OnClickListener() {
      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException ensureThrown(Throwable thrown)
      throws T
      {
        throw (T) thrown;
      }
      @Override
      public void onClick(View currentButton) {
        try {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
          StringDecoder.decode(""
          ,
          ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createSql = String.format(StringDecoder.decode(""
              ,
              ""), StringDecoder.decode(""
              ,
              ""));
              db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode(""
            ,
            ""), new String[]{StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            "")});
          }
          finally {
            database.close();
            helper.close();
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode(""
          ,
          ""));
          startActivity(intent);
          File file = new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
          Writer writer = null;
          try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode(""
            ,
            ""));
          }
          catch (IOException e) {
            e.printStackTrace();
          }
          finally {
            if (writer != null) {
              try {
                writer.close();
              }
              catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          String text = StringDecoder.decode(""
          ,
          "");
          text.substring(0);
          text.replace('c', 'a');
          new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
          Intent secondIntent = new Intent();
          secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
          ,
          ""));
          startActivity(secondIntent);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          File staleFile = new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
          if (staleFile.exists())
          {
            staleFile.delete();
          }
          rotateAndDeleteButton.animate()
          .rotation(271)
          .setDuration(977)
          .start();
          new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
        }
        catch (Throwable e) {
          throw ensureThrown(e);
        }
      }
    });
    final View delayedShowButton = findViewById(R.id.smyilddkdajnmndmzgmlxgb);
    delayedShowButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View currentButton) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
        StringDecoder.decode(""
        ,
        ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode(""
          ,
          ""), new String[]{StringDecoder.decode(""
          ,
          ""), StringDecoder.decode(""
          ,
          "")});
        }
        finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode(""
        ,
        ""));
        startActivity(intent);
        String text = StringDecoder.decode(""
        ,
        "");
        text.substring(4);
        text.replace('l', 'x');
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedShowButton.setVisibility(View.VISIBLE);
          }
        }, 801);
      }
    });
    final View toastButton = findViewById(R.id.cgxoqjzfjxjwexnrnxsfdzp);
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View currentButton) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode(""
        ,
        ""));
        startActivity(intent);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode(""
            ,
            ""), Toast.LENGTH_SHORT).show();
          }
        });
        new File(getFilesDir(), StringDecoder.decode(""
        ,
        ""));
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
        ,
        ""));
        startActivity(secondIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        toastButton.animate()
        .scaleX(1.7445633f)
        .scaleY(1.7445633f)
        .setDuration(447)
        .start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
        StringDecoder.decode(""
        ,
        ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode(""
          ,
          ""), new String[]{StringDecoder.decode(""
          ,
          ""), StringDecoder.decode(""
          ,
          "")});
        }
        finally {
          database.close();
          helper.close();
        }
        toastButton.animate()
        .translationX(190)
        .translationY(156)
        .setDuration(56)
        .start();
      }
    });
    final View fadeButton = findViewById(R.id.tguimbjxbsxchbornigpsdod);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException ensureThrown(Throwable thrown)
      throws T
      {
        throw (T) thrown;
      }
      @Override
      public void onClick(View currentButton) {
        try {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode(""
          ,
          ""));
          startActivity(intent);
          fadeButton.animate()
          .alpha(0.4823014f)
          .setDuration(988)
          .start();
          File file = new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
          Writer writer = null;
          try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode(""
            ,
            ""));
          }
          catch (IOException e) {
            e.printStackTrace();
          }
          finally {
            if (writer != null) {
              try {
                writer.close();
              }
              catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(8);
            }
          });
          executor.shutdown();
          fadeButton.animate()
          .scaleX(0.56289804f)
          .scaleY(0.56289804f)
          .setDuration(103)
          .start();
          new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
          Intent secondIntent = new Intent();
          secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
          ,
          ""));
          startActivity(secondIntent);
        }
        catch (Throwable e) {
          throw ensureThrown(e);
        }
      }
    });
    final View readFileButton = findViewById(R.id.vopeaavumvvpdlgp);
    readFileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View currentButton) {
        Math.max(898, 328);
        String.valueOf(898);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
        StringDecoder.decode(""
        ,
        ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode(""
          ,
          ""), new String[]{StringDecoder.decode(""
          ,
          ""), StringDecoder.decode(""
          ,
          "")});
        }
        finally {
          database.close();
          helper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode(""
        ,
        ""));
        Reader reader = null;
        try {
          if (file.exists())
          {
            reader = new FileReader(file);
          }
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (reader != null) {
            try {
              reader.close();
            }
            catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
        StringDecoder.decode(""
        ,
        ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode(""
          ,
          ""), new String[]{StringDecoder.decode(""
          ,
          ""), StringDecoder.decode(""
          ,
          "")});
        }
        finally {
          secondDatabase.close();
          secondHelper.close();
        }
        readFileButton.animate()
        .translationX(10)
        .translationY(177)
        .setDuration(848)
        .start();
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode(""
          ,
          ""));
          startActivity(intent);
        }
        {
          {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(43);
              }
            });
            executor.shutdown();
          }
          File staleFile = new File(getFilesDir(), StringDecoder.decode(""
          ,
          ""));
          if (staleFile.exists())
          {
            staleFile.delete();
          }
          SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
          StringDecoder.decode(""
          ,
          ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createSql = String.format(StringDecoder.decode(""
              ,
              ""), StringDecoder.decode(""
              ,
              ""));
              db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
          try {
            thirdDatabase.execSQL(StringDecoder.decode(""
            ,
            ""), new String[]{StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            "")});
          }
          finally {
            thirdDatabase.close();
            thirdHelper.close();
          }
          Intent secondIntent = new Intent();
          secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
          ,
          ""));
          startActivity(secondIntent);
        }
      }
    });
    final View animateButton = findViewById(R.id.hekabueqcfnqpjtql);
    animateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View currentButton) {
        animateButton.animate()
        .translationX(45)
        .translationY(104)
        .setDuration(926)
        .start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        animateButton.animate()
        .translationX(105)
        .translationY(78)
        .setDuration(238)
        .start();
        Math.max(20, 801);
        String.valueOf(20);
        animateButton.animate()
        .rotation(101)
        .setDuration(130)
        .start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(7);
          }
        });
        executor.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode(""
        ,
        ""));
        Reader reader = null;
        try {
          if (file.exists())
          {
            reader = new FileReader(file);
          }
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (reader != null) {
            try {
              reader.close();
            }
            catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27);
          }
        });
        secondExecutor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
        StringDecoder.decode(""
        ,
        ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode(""
          ,
          ""), new String[]{StringDecoder.decode(""
          ,
          ""), StringDecoder.decode(""
          ,
          "")});
        }
        finally {
          database.close();
          helper.close();
        }
      }
    });
    final View launchButton = findViewById(R.id.ubewxciobhdvnjpwzjnfzyrzf);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View currentButton) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode(""
        ,
        ""));
        startActivity(intent);
      }
    });
    final View launchTwiceButton = findViewById(R.id.iwkvausgpnwprstbmnydvhk);
    launchTwiceButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View currentButton) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode(""
        ,
        ""));
        startActivity(intent);
        {
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(22);
            }
          });
          executor.shutdown();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
        StringDecoder.decode(""
        ,
        ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode(""
            ,
            ""), StringDecoder.decode(""
            ,
            ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode(""
          ,
          ""), new String[]{StringDecoder.decode(""
          ,
          ""), StringDecoder.decode(""
          ,
          "")});
        }
        finally {
          database.close();
          helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
        ,
        ""));
        startActivity(secondIntent);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(71);
          }
        });
        secondExecutor.shutdown();
      }
    });
    logTimeAndRestart();
    AppConfig config = new AppConfig();
    config.key = StringDecoder.decode(""
    ,
    "");
    config.value = StringDecoder.decode(""
    ,
    "");
    Toast.makeText(this, getString(R.string.xcthoiwotacdktbnmts), Toast.LENGTH_SHORT).show();
  }
}
