/*
 * An activity whose four buttons each open a SQLite database through a new SQLiteOpenHelper, run
 * one statement with two bound values and close it again, mixed with launching other activities of
 * this app by class name, button animations, short background sleeps and toasts. onCreate sets the
 * layout, wires the four listeners, builds a detached table layout and fills a local
 * SettingsHolder with eleven decoded strings before showing a toast from a string resource.
 * Database name, schema and statements all come from StringDecoder, and every helper uses version
 * 1 with an empty onUpgrade.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {
  
  /**
   * Builds a TableLayout with this activity as its context but never adds it to any view, so its
   * visible and disabled states never reach the screen; onCreate calls it once, after the
   * listeners are set.
   */
  public void createHiddenTable() {
    // 创建一个未附加到界面的禁用表格布局
    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
    tableLayout.setEnabled(false);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, otherwise they return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_dbtmvnhwgotnxbnqzsrecrex);
    
    View button = findViewById(R.id.sfhnwblxwmaqgpqrg);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 添加动画效果
        button.animate().alpha(0.7890939f).setDuration(925).start();
        
        // 导航到另一个页面
        Intent intent = new Intent();
        // The class name is resolved inside this app's package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException and the rest of this click handler does
        // not run.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        
        String text = StringDecoder.decode("", "");
        // Java strings are immutable, so these substring and replace results are dropped and text
        // stays as decoded.
        text.substring(1);
        text.replace('o', 'n');
        
        // The pool runs a single 44 ms sleep off the main thread; shutdown right after lets that
        // queued task finish but refuses new ones.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(44);
          }
        });
        executor.shutdown();
        
        // 启动另一个页面
        Intent pickFileIntent = new Intent();
        // Both launches happen in order within one click, so this later activity ends up on top of
        // the first.
        pickFileIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(pickFileIntent);
        
        // 添加UI更新
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Runs on the main looper 349 ms after the click.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            button.setVisibility(View.VISIBLE);
          }
        }, 349);
        
        // 写入数据库
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Only runs when getWritableDatabase finds no database file yet; String.format fills
            // the first decoded string's format specifiers with the second.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the database file on the UI thread, so the disk work happens during the
        // click.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The two strings are bound in order to the statement's placeholders; execSQL with bind
          // arguments is for statements that return no rows.
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The finally block closes the database and then the helper even when execSQL throws;
          // the exception still leaves onClick.
          writableDatabase.close();
          helper.close();
        }
        
        // 启动更多后台任务
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(1);
          }
        });
        executor2.shutdown();
        
        // Creating a File object does no disk I/O, so no file is made here.
        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    
    View databaseButton = findViewById(R.id.vbqsryyjemhabwq);
    databaseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 写入数据库
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        
        // 获取当前时间
        String.valueOf(new Date().getTime());
        // Both timestamps are computed and discarded, so nothing is stored.
        System.currentTimeMillis();
      }
    });
    
    View openButton = findViewById(R.id.upaamuugsgappeiusxc);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 导航到另一个页面
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('b', 'y');
        
        // 写入数据库
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        
        // Translations are absolute offsets in pixels from the layout position, so a second click
        // animates to the same 28, 194 spot rather than moving further.
        openButton.animate().translationX(28).translationY(194).setDuration(576).start();
        
        // 导航到另一个页面
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        
        // 显示提示
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    
    View fileDeleteButton = findViewById(R.id.fiswqknzbmuruxdkxjrr);
    fileDeleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 删除已存在的文件
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The return value of delete is ignored, so a failed delete goes unnoticed and the
        // database write still follows.
        if (file.exists()) {
          file.delete();
        }
        
        // 写入数据库
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        
        // A four-thread pool is created for one 21 ms sleep and shut down as soon as it is queued.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(21);
          }
        });
        executor.shutdown();
        
        // These return 90 and "1"; the results are discarded.
        Math.max(1, 90);
        String.valueOf(1);
        
        // Fades the button to an alpha of about 0.017 over 808 ms; it stays clickable while nearly
        // invisible.
        fileDeleteButton.animate().alpha(0.016682804f).setDuration(808).start();
        Math.max(711, 33);
        String.valueOf(711);
        
        // 导航到另一个页面
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
      }
    });
    
    // Runs after all four listeners are set, so it has no bearing on them.
    createHiddenTable();
    
    // 填充设置对象
    SettingsHolder holder = new SettingsHolder();
    holder.firstValue = StringDecoder.decode("", "");
    holder.secondValue = StringDecoder.decode("", "");
    holder.thirdValue = StringDecoder.decode("", "");
    holder.fourthValue = StringDecoder.decode("", "");
    holder.fifthValue = StringDecoder.decode("", "");
    holder.sixthValue = StringDecoder.decode("", "");
    holder.seventhValue = StringDecoder.decode("", "");
    holder.eighthValue = StringDecoder.decode("", "");
    holder.ninthValue = StringDecoder.decode("", "");
    holder.tenthValue = StringDecoder.decode("", "");
    holder.eleventhValue = StringDecoder.decode("", "");
    
    // 使用Toast显示一些文本
    Toast.makeText(this, getString(R.string.nfdseicouamoozsnb), Toast.LENGTH_SHORT).show();
  }
}
