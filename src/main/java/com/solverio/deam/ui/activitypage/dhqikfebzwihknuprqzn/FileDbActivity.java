/*
 * Drives two buttons that write and delete an app-private file and run SQL statements against a
 * SQLite database, with activity launches and view animations around them. On a tap, the write
 * button starts three activities named by decoded class names, rotates and scales itself, and
 * writes a decoded string into a file under getFilesDir. It then opens a database through a local
 * helper and runs one statement with two bound arguments. On a tap, the delete button starts an
 * activity, removes that file if present, runs another bound statement, scales itself and starts
 * one more activity. onCreate also formats the current date, fills seven SettingsBean fields and
 * shows a toast.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.SettingsBean;

public class FileDbActivity  extends Activity {

    /**
     * Builds a Date from the current clock reading and renders it with toString; onCreate calls it
     * once after both listeners are set.
     */
    public void formatCurrentDate() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 创建一个新的Date对象
        Date date = new Date(currentTimeMillis);
        // 使用Date对象
        date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfstojsrwqjshsjorfsvn);
        // Declared final so the listener can animate the view it captured.
        final View writeButton = findViewById(R.id.duufqnrdrmlibefqzfnlofvj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // setClassName pairs this app's package with a decoded class name, so the target
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler keeps running and one
                // tap launches three activities in turn.
                startActivity(intent);
                View view = writeButton;
                // The rotation target is absolute: 68 + 106 = 174 degrees over 34 + 285 = 319 ms.
                // A later call in this handler aims at 344 degrees.
                view.animate().rotation(68f + 106f).setDuration(34L + 285L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view2 = writeButton;
                // Scales both axes to about 0.932 over 412 - 335 = 77 ms.
                view2.animate().scaleX(0.9322746f).scaleY(0.9322746f).setDuration(412-335).start();
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file sits in the app's internal files directory, and FileWriter(File)
                // replaces any content it already holds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                // The inner catch handles a failure to open or write, and the outer finally closes
                // the writer only if it was opened. Errors are printed, not rethrown, so the
                // database step still runs.
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // 确保在结束时关闭FileWriter
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                View view3 = writeButton;
                // Rotates to 410 - 66 = 344 degrees over 377 - 52 = 325 ms.
                view3.animate().rotation(410f - 66f).setDuration(377-52).start();
                // Declared inside the handler, so a new helper type backs each click. At version
                // 1, onCreate runs only when the database file does not exist yet, and the empty
                // onUpgrade means no migration ever happens.
                class DemoSQLiteOpenHelper extends SQLiteOpenHelper {

                    public DemoSQLiteOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the template and inserts
                        // the second into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // 用不到
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DemoSQLiteOpenHelper helper=new DemoSQLiteOpenHelper(FileDbActivity.this);
                // getWritableDatabase opens the database, creating it and calling onCreate on
                // first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closes the database, then the helper, so the connection is released before
                    // the click ends.
                    if (db != null) {
                        db.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                }
            }
        });
        // Declared final for capture by its listener.
        final View deleteButton = findViewById(R.id.rjxeoqzvcvtcnmtbl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its return value, which is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                // Duplicates the write button's helper. The two must keep the same name and
                // schema, because whichever button is tapped first creates the database.
                class DemoSQLiteOpenHelper extends SQLiteOpenHelper {

                    public DemoSQLiteOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // 用不到
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DemoSQLiteOpenHelper helper=new DemoSQLiteOpenHelper(FileDbActivity.this);
                // Opening here can also be the first open, which runs this helper's onCreate.
                SQLiteDatabase sql = helper.getWritableDatabase();
                try {
                    sql.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    if (sql != null) {
                        sql.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                }
                View view = deleteButton;
                // Scales both axes to about 0.972 over 496 - (-59) = 555 ms.
                float scale = 0.97160983f;
                view.animate().scaleX(scale).
                        scaleY(scale).setDuration(496-(-59)).start();
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(855, 801) gives 855.
                int x=855;
                int y=801;
                int max = Math.max(x, y);
                String.valueOf(max);
            }
        });
        formatCurrentDate();
        // Only the fields from text1 to text7 are set here, each from one decode call.
        SettingsBean settings=new SettingsBean();
        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("",
                "");
        settings.text3 = StringDecoder.decode("",
                "");
        settings.text4 = StringDecoder.decode("",
                "");
        settings.text5 = StringDecoder.decode("",
                "");
        settings.text6 = StringDecoder.decode("",
                "");
        settings.text7 = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.rfwzlrupwzayavjatdtnss), Toast.LENGTH_SHORT).show();
    }
}
