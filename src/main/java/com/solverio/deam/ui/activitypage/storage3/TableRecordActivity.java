/*
 * Sets up a screen whose one button, when tapped, launches two activities of this app by class
 * name and then inserts a row into a local SQLite database, all on the main thread. During
 * creation it runs formatTitle, which goes through setupTableLayout to formatLabel. It then fills
 * thirteen fields of a SettingsHolder3 and shows a string-resource toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;

import settings.SettingsHolder3;

public class TableRecordActivity extends Activity {

    /**
     * substring(4) needs at least four characters in the decoded text or it throws
     * StringIndexOutOfBoundsException from onCreate; setupTableLayout comes after it, so a throw
     * here skips the rest of the chain.
     */
    public void formatTitle(){
        StringDecoder.decode("","")
                .substring(4)
                .toUpperCase();
        setupTableLayout();
    }

    /**
     * Last step of the chain started by formatTitle; substring(3) needs at least three characters.
     */
    public void formatLabel(){
        StringDecoder.decode("","")
                .substring(3)
                .toUpperCase();
    }

    /**
     * The TableLayout is not added to the view hierarchy, so its flags affect only this detached
     * object.
     */
    public void setupTableLayout(){
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the button id looked up next, or findViewById returns null and the
        // listener call throws.
        setContentView(R.layout.layout_buizarctcxhzohy);

        View btn = findViewById(R.id.zwiwhaejnfkxaoum);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // startActivity only queues the launch; the handler goes on to the second launch
                // and the database write in the same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(TableRecordActivity.this.getFilesDir(), StringDecoder.decode("",""));
                int height = Math.max(168, 538);
                String width = String.valueOf(168);
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Opens the database, creating its table on first use
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TableRecordActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                        ) {
                    // Runs only on the first getWritableDatabase call for a database that does not
                    // exist yet; String.format places the second decoded value into the template
                    // before execution.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1, this is not called until that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* nothing */ }

                };
                // Opening may create the database and run onCreate above; it throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("","");
                    // Both decoded values are bound to the statement's placeholders; the finally
                    // block closes the database and then the helper even when execSQL throws.
                    db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        formatTitle();

        SettingsHolder3 holder = new SettingsHolder3();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        holder.third = StringDecoder.decode("","");
        holder.fourth = StringDecoder.decode("","");
        holder.fifth = StringDecoder.decode("","");
        holder.sixth = StringDecoder.decode("","");
        holder.seventh = StringDecoder.decode("","");
        holder.eighth = StringDecoder.decode("","");
        holder.ninth = StringDecoder.decode("","");
        holder.tenth = StringDecoder.decode("","");
        holder.eleventh = StringDecoder.decode("","");
        holder.twelfth = StringDecoder.decode("","");
        holder.thirteenth = StringDecoder.decode("","");

        // Runs after formatTitle returns, so a throw inside that chain prevents both the holder
        // fill and this toast.
        Toast.makeText(this, getString(R.string.oatyrpuggthrobnlmwes), Toast.LENGTH_SHORT).show();
    }
}
