/*
 * Builds a screen with one button whose click opens a SQLite database through a helper and runs
 * one parameterized statement. The click also shows a toast, composes a path in private app
 * storage and fades the button. The database is closed before the rest of the handler runs.
 * onCreate also runs a small arithmetic routine, fills a PreferenceBundle and shows a toast from a
 * string resource.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import data.PreferenceBundle;

import java.io.File;
import java.util.Date;

public class IkoyzmzolplemlvekkmusenrActivity extends Activity {

    // 计算平方根并进行数学运算
    public void computeSquare() {
        double value = 270;
        // sqrt(270) is about 16.4317, and squaring it gives about 270 again, possibly off in the
        // last bits from floating-point rounding.
        Math.pow(Math.sqrt(value), 2);
    }
    // 取当前时间并触发计算
    public void logTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or btn is null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_koyzmzolplemlvekkmusenr);

        View btn = findViewById(R.id.ovcjdcbdokefsamc);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用SQLiteOpenHelper管理数据库实例，建表后执行一条带参数的语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    IkoyzmzolplemlvekkmusenrActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not yet exist, so the table is
                    // created once, not on every click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                // Opens or creates the database and runs onCreate above on first creation; this
                // happens on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings bind to placeholders in order; if the count does not
                    // match, execSQL throws and the finally block still closes.
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });

                } finally {
                    // 显式关闭数据库连接
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once rather than queuing it; the toast is requested before the lines below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IkoyzmzolplemlvekkmusenrActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only composes a path under the app's private files directory; nothing is created
                // on disk.
                File tempFile = new File(
                    getFilesDir(), StringDecoder.decode("", ""));
                String s4 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than two
                // characters, ending the handler before the fade.
                s4.substring(2);
                s4.replace('z', 'n');
                // The absolute alpha target of about 0.21 means repeated clicks do not fade the
                // button further.
                btn.animate().alpha(0.2116093f).setDuration(785).start();
                Math.max(238, 617);
                String.valueOf(238);
            }
        });
        // Runs once per creation, after the listener is set.
        logTimeAndCompute();
        PreferenceBundle preferenceBundle = new PreferenceBundle();
        // Fields value1 through value8 each receive their own decoded string.
        preferenceBundle.value1 = StringDecoder.decode("", "");
        preferenceBundle.value2 = StringDecoder.decode("", "");
        preferenceBundle.value3 = StringDecoder.decode("", "");
        preferenceBundle.value4 = StringDecoder.decode("", "");
        preferenceBundle.value5 = StringDecoder.decode("", "");
        preferenceBundle.value6 = StringDecoder.decode("", "");
        preferenceBundle.value7 = StringDecoder.decode("", "");
        preferenceBundle.value8 = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including recreation after a configuration change.
        String toastText = getString(R.string.ggzmxknoqtmzpchv);
        Toast.makeText(IkoyzmzolplemlvekkmusenrActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }
}
