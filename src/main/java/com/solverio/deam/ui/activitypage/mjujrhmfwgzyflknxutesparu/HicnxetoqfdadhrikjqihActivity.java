/*
 * Builds a screen from a layout and wires three buttons. The first fades itself and starts short
 * sleeping tasks on throwaway thread pools. The second launches an activity whose class name is
 * decoded when the button is clicked. The third shifts itself, launches activities twice, and
 * opens a SQLite database to run one parameterized statement before closing it. After wiring the
 * buttons, onCreate runs the enable-then-disable ScrollView chain, fills a SettingsBundle and
 * shows a toast.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HicnxetoqfdadhrikjqihActivity extends Activity {

    // 取当前时间并创建一个禁用的滚动视图
    public void logTimeAndDisable() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        disableScrollView();
    }

    // 创建新视图但设置禁用
    public void disableScrollView() {
        // Built with this Activity as Context but never added to the view hierarchy, so its
        // visibility and enabled state apply to this instance alone.
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    // 取当前时间并创建一个启用的滚动视图
    public void logTimeAndEnable() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        enableScrollView();
    }

    // 创建新视图但设置启用
    public void enableScrollView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // Completes the chain logTimeAndEnable → enableScrollView → logTimeAndDisable →
        // disableScrollView; disableScrollView calls nothing further, so one call builds two
        // ScrollViews, first enabled, then disabled, and returns.
        logTimeAndDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_icnxetoqfdadhrikjqih);
        View fadeButton = findViewById(R.id.sgnuiexdlcowuczobimewkcas);
        // fadeButton is an effectively final local, which is what lets the anonymous listener
        // refer to it.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() animates to an absolute value, so repeated clicks replay toward about
                // 0.434 instead of fading further.
                fadeButton.animate().alpha(0.43438226f)
                        .setDuration(40)
                        .start();
                // Each click creates a fresh pool, and the sleep runs on a pool thread, so the UI
                // thread does not wait the 40 ms; the three tasks in this handler run
                // concurrently.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟40ms
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the queued task finish but rejects new ones, so the pool's threads
                // end afterwards instead of piling up with every click.
                executor1.shutdown();
                String s2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than two
                // characters, which would end this handler before the later pools are created.
                s2.substring(2);
                s2.replace('v', 'a');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟14ms
                        SystemClock.sleep(14);
                    }
                });
                executor2.shutdown();
                String s3 = StringDecoder.decode("", "");
                // substring(0) accepts any length, including an empty string.
                s3.substring(0);
                s3.replace('d', 'e');

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟17ms
                        SystemClock.sleep(17);
                    }
                });
                executor3.shutdown();
            }
        });

        findViewById(R.id.gtqpuffxdrhwqbhkkrpirzmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit Intent targets a class in this app's package; startActivity throws
                // ActivityNotFoundException if no declared activity has that decoded name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(480, 511);
                String.valueOf(480);
            }
        });

        View btnYisjtziswtozhwutemlflyw = findViewById(R.id.yisjtziswtozhwutemlflyw);
        btnYisjtziswtozhwutemlflyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击后轻微动画效果
                btnYisjtziswtozhwutemlflyw.animate().translationX(26.0f).translationY(32.0f).setDuration(623).start();
                // The translation above sets absolute offsets of 26 and 32 pixels over 623 ms, so
                // a second click leaves the button where the first one put it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟0ms
                        SystemClock.sleep(0);
                    }
                });
                executor4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each startActivity call is a separate launch request, so this click asks for two
                // activity launches.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                // 使用SQLiteOpenHelper管理数据库实例，建表后执行一条带参数的语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HicnxetoqfdadhrikjqihActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    // Called only when getWritableDatabase finds no database file under the
                    // decoded name, so the table-creating statement runs once per new database,
                    // not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    // The version passed to the constructor is fixed at 1, so there is no later
                    // schema to migrate to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                // Opens or creates the database file and calls onCreate above on first creation;
                // this runs on the UI thread within the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings bind to the statement's placeholders in order; if
                    // the placeholder count differs, execSQL throws and the finally block still
                    // closes.
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });

                } finally {
                    // 显式关闭数据库连接
                    db.close();
                    // Closing the helper too means the next click's new helper opens its own
                    // connection.
                    helper.close();
                }
            }
        });
        // Runs once per Activity creation, after all three listeners are registered.
        logTimeAndEnable();
        SettingsBundle settingsBundle = new SettingsBundle();
        // Fields value1 through value10 each receive their own decoded string.
        settingsBundle.value1 = StringDecoder.decode("", "");
        settingsBundle.value2 = StringDecoder.decode("", "");
        settingsBundle.value3 = StringDecoder.decode("", "");
        settingsBundle.value4 = StringDecoder.decode("", "");
        settingsBundle.value5 = StringDecoder.decode("", "");
        settingsBundle.value6 = StringDecoder.decode("", "");
        settingsBundle.value7 = StringDecoder.decode("", "");
        settingsBundle.value8 = StringDecoder.decode("", "");
        settingsBundle.value9 = StringDecoder.decode("", "");
        settingsBundle.value10 = StringDecoder.decode("", "");
        // The toast comes from a string resource and appears every time onCreate runs, including
        // recreation after a configuration change.
        String toastText = getString(R.string.glbkwboolduruwckthuhbkov);
        Toast.makeText(HicnxetoqfdadhrikjqihActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }
}
