/*
 * Screen that wires five buttons; most of their click handlers change the app's own storage, start
 * other screens or animate the clicked view. onCreate inflates the layout first, and then the init
 * methods look up their views and attach listeners, so the layout must contain every button id
 * they use. The database steps in the handlers all follow one pattern: an anonymous
 * SQLiteOpenHelper opens a version-1 database named by a StringDecoder.decode result, runs one
 * statement with two bound arguments, and closes the database and the helper in a finally block.
 * Click listeners run on the main thread, so each database and file step blocks the UI until it
 * returns.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import model.StringPair;

public class DataResetActivity extends Activity {

    // 生成当前时间的字符串（结果未使用）
    public void buildDateText() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    // 旋转按钮：清理数据库记录、跳转页面、删除文件并提示
    private void initRotateButton() {
        View button = findViewById(R.id.rotate_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation takes an absolute angle, not a step. The later 146-degree rotation in
                // this same handler replaces this animation on the same property, so the view
                // settles at 146 degrees after every click.
                button.animate().rotation(225f).setDuration(241).start();

                // getWritableDatabase below creates the database on first use and then calls
                // onCreate. onCreate formats one decoded template with one decoded argument and
                // executes the result. onUpgrade stays empty, which is enough while the version
                // passed here stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 第一次清理
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array is bound to the statement's placeholders, so the decoded statement
                    // must take exactly two. A mismatch or SQL error throws, and the finally block
                    // still closes both objects before the exception leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Each click builds a new helper instead of reusing one, so the database is
                    // closed first and then the helper, which releases the connection every time.
                    db.close();
                    helper.close();
                }

                // 跳转到另一个页面
                Intent intent = new Intent();
                // Explicit intent inside this app's package. If the decoded class name is not a
                // declared activity, startActivity throws ActivityNotFoundException and none of
                // the later steps in this handler run, including the second database round and the
                // file delete.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the steps below still run in this activity
                // while the new screen is being started.
                startActivity(intent);
                button.animate().rotation(146f).setDuration(939).start();

                // A second, separate helper repeats the same open, execute and close cycle after
                // the screen launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 第二次清理
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 删除文件
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is simply skipped, so clicking again after
                // the file is gone is harmless.
                if (target.exists()) {
                    target.delete();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String currentTime2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });
    }

    // 平移按钮：删除文件
    private void initMoveButton() {
        View moveView = findViewById(R.id.move_button);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the animation starts, so the delete has already
                // happened whether or not the animation completes.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String date = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Translation values are absolute offsets from the laid-out position. Repeated
                // clicks leave the view at (169, 87) instead of moving it further.
                moveView.animate()
                        .translationX(169f)
                        .translationY(87f)
                        .setDuration(121)
                        .start();
            }
        });
    }

    // 处理字符串并创建文件对象（结果未使用）
    private void initTextButton() {
        View item5 = findViewById(R.id.text_button);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, and that would end this click handling here.
                data.substring(3);
                data.replace('u', 'a');
                File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
    }

    // 清理数据库记录并两次跳转页面
    private void initLaunchButton() {
        View item7 = findViewById(R.id.launch_button);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 第一次清理
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String step1 = String.valueOf(new Date().getTime());
                long step2 = System.currentTimeMillis();

                // Both launches are sent back to back. With default launch flags, the second
                // started activity ends up above the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String step3 = String.valueOf(new Date().getTime());
                long step4 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(939, 64);
                String.valueOf(939);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 第二次清理
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
    }

    // 缩放按钮：清理数据库记录并跳转页面
    private void initScaleButton() {
        View item8 = findViewById(R.id.scale_button);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 混合方式操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If opening or executing fails here, the exception leaves the handler before
                // either screen launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is absolute, so a second click leaves the view at the same size rather
                // than shrinking it again. The pivot defaults to the view's centre.
                item8.animate().scaleX(0.21075869f).scaleY(0.21075869f).setDuration(763).start();

                // 再次跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 创建文件对象（未使用）
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This second round runs only if both launches above returned without throwing.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the init calls. Each of them calls findViewById, and a
        // view missing from this layout would make its setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_data_reset);

        initRotateButton();
        initMoveButton();
        initTextButton();
        initLaunchButton();
        initScaleButton();
        buildDateText();

        StringPair pair = new StringPair();
        pair.key = StringDecoder.decode("", "");
        pair.value = StringDecoder.decode("", "");
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.create_toast), Toast.LENGTH_SHORT).show();
    }
}
