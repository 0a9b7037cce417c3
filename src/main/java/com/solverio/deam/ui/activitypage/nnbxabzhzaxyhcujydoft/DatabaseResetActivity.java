/*
 * Shows a screen whose button, when clicked, starts activities of this app by explicit class name,
 * removes a file from internal storage if it is present, runs a statement with two bound arguments
 * through an inline SQLite helper, and shows a toast. onCreate registers that listener first. It
 * then runs a synchronous chain: runEntryStep, runFirstStep, computeAndContinue, runThirdStep,
 * showSeekBar. After that it fills a local ConfigPayload with fourteen decoded strings and shows a
 * toast from a string resource. No state is kept in fields, and each step works only on locals.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;

import model.ConfigPayload;

public class DatabaseResetActivity extends Activity{

    /**
     * Second link of the chain that runEntryStep starts; it hands control on to
     * computeAndContinue, so these calls fix the order of the steps.
     */
    public void runFirstStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeAndContinue();
    }

    /**
     * End of the chain: the SeekBar takes this activity as its Context and is made visible and
     * enabled, but this method does not add it to any layout.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Math.sqrt(271) is about 16.4621, and squaring it gives back about 271, possibly off in the
     * last bits through double rounding; the value stays local and control moves on to
     * runThirdStep.
     */
    public void computeAndContinue() {
        double squared = Math.pow(Math.sqrt(271), 2);
        runThirdStep();
    }

    public void runThirdStep() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showSeekBar();
    }

    /**
     * Entry of the chain, called from onCreate after the click listener is set, so the listener is
     * in place before any step runs.
     */
    public void runEntryStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below would return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_khbgduevkbinkemzqzswti);

        findViewById(R.id.njnzxwfjukcduanrpzuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First explicit launch inside this app's own package; startActivity does not
                // block, so the file and database steps below still run within this same click.
                Intent localIntent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode(
                        "",
                        ""
                );
                localIntent.setClassName(pkg, cls);
                startActivity(localIntent);
                File dataDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(dataDir, fileName);
                // The exists check limits delete to a file that is there; the result of delete is
                // not checked, so the flow continues either way.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent secondIntent = new Intent();
                String secondPkg = DatabaseResetActivity.this.getPackageName();
                String secondCls = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPkg, secondCls);
                DatabaseResetActivity.this.startActivity(secondIntent);
                String dbName = StringDecoder.decode(
                        "",
                        ""
                );
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created, so later clicks reuse the existing table and skip the CREATE
                // statement.
                SQLiteOpenHelper dh = new SQLiteOpenHelper(DatabaseResetActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and may trigger onCreate above;
                // the finally block closes the database and then the helper, even if execSQL
                // throws.
                SQLiteDatabase wdb = dh.getWritableDatabase();
                try {
                    String bindSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into the SQL text.
                    wdb.execSQL(bindSql, new String[]{firstArg, secondArg});
                } finally {
                    wdb.close();
                    dh.close();
                }
                // The click listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                DatabaseResetActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(DatabaseResetActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'j');
                // Third explicit launch in this click, made after the database has been written
                // and closed.
                Intent intentdose = new Intent();
                intentdose.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentdose);
            }
        });
        runEntryStep();
        // The payload is filled field by field and held only in this local, so it does not outlive
        // onCreate.
        ConfigPayload obj;
        obj = new ConfigPayload();
        obj.value1=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value2=StringDecoder
                .decode(
                        "",
                        "");
        obj.value3=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value4=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value5=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value6=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value7=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value8=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value9=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value10=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value11=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value12=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value13=StringDecoder
                .decode(
                        "",
                        "")
                ;
        obj.value14=StringDecoder
                .decode(
                        "",
                        "")
                ;
        // Shown once per creation, after the chain and the payload setup have both finished.
        Toast.makeText(this,
                getString(R.string.trevxtmrqqgskiffbycaeqlan), Toast.LENGTH_SHORT).show();
    }
}
