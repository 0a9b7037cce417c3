package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.ConfigHolder2;

public class ActionPanelActivity_15 extends Activity {

    public void showCheckBox() { CheckBox x = new CheckBox(this); x.setVisibility(View.VISIBLE); x.setEnabled(true); }

    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        refreshStatus();
    }

    public void refreshStatus() { long now = System.currentTimeMillis(); new Date(now).toString(); showCheckBox(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bjhamzayuenyolop);

        final View aggregationBtn = findViewById(R.id.cffajeqpzwizcgcbp);
        aggregationBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
aggregationBtn.animate().alpha(0.14336252f).setDuration(774L).start();
File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (oldFile.exists()) {
    oldFile.delete();
}
Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
new File(getFilesDir(), StringDecoder.decode("",""));
Intent thirdIntent = new Intent(); thirdIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(thirdIntent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
aggregationBtn.animate().scaleX(0.44189322f).scaleY(0.44189322f).setDuration(646L).start();
File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (staleFile.exists()) {
    staleFile.delete();
} } });

        final View viewTreeObs = findViewById(R.id.cripgitkabyczsfchze);
        viewTreeObs.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
viewTreeObs.animate().translationX(10.0f).translationY(175.0f).setDuration(497L).start(); } });

        final View writeButton = findViewById(R.id.cgepnhcwyyoqtsxlaj);
        writeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { writeButton.animate().scaleX(1.7497678f).scaleY(1.7497678f).setDuration(237L).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } }); executor.shutdown();
writeButton.animate().translationX(199.0f).translationY(57.0f).setDuration(955L).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeButton.setVisibility(View.VISIBLE); } }, 953L);
new File(getFilesDir(), StringDecoder.decode("",""));
Math.max(605, 607);
String.valueOf(605);
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeButton.setVisibility(View.VISIBLE); } }, 789L);
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } writeButton.animate().alpha(0.9367565f).setDuration(266L).start();
Math.max(745, 998);
String.valueOf(745);
 } });

        final View insertButton = findViewById(R.id.phkqkkwpwkzeulg);
        insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } }); executor.shutdown();
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
new File(getFilesDir(), StringDecoder.decode("",""));
 } });

        final View saveButton = findViewById(R.id.xboxevpkfjqnpiamwcdyrxtei);
        saveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
saveButton.animate().scaleX(1.8279548f).scaleY(1.8279548f).setDuration(345L).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
Math.max(787, 981);
String.valueOf(787);
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } }); executor.shutdown();
String text = StringDecoder.decode("",""); text.substring(4); text.replace('i', 'd');
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
ActionPanelActivity_15.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity_15.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
String otherText = StringDecoder.decode("",""); otherText.substring(0); otherText.replace('l', 'p');
 } });

        final View syncButton = findViewById(R.id.jwfxcfgqpvzvodbly);
        syncButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } }); executor.shutdown();
syncButton.animate().translationX(98.0f).translationY(182.0f).setDuration(200L).start();
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase(); try { thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } }); secondExecutor.shutdown();
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), StringDecoder.decode("",""));
 } });

        final View openButton = findViewById(R.id.xhthiumfaelhwueqdfxdooefi);
        openButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { new File(getFilesDir(), StringDecoder.decode("",""));
Math.max(427, 559);
String.valueOf(427);
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
openButton.animate().translationX(34.0f).translationY(33.0f).setDuration(977L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } } });

        final View scaleButton = findViewById(R.id.kdxzssnoxmyicbbgvnr);
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } }); executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } }); secondExecutor.shutdown();
scaleButton.animate().scaleX(1.9470704f).scaleY(1.9470704f).setDuration(619L).start();
ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2); thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } }); thirdExecutor.shutdown();
 } });

        final View showButton = findViewById(R.id.xrbzpjtkbsbwomykwnu);
        showButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 44L);
new File(getFilesDir(), StringDecoder.decode("",""));
 } });

        findViewById(R.id.psqveqnoaiiezsclqwpdhwrop).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String text = StringDecoder.decode("",""); text.substring(1); text.replace('o', 'w');
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
String otherText = StringDecoder.decode("",""); otherText.substring(1); otherText.replace('i', 'k'); } });

        final View rotateButton = findViewById(R.id.igkohjjwttelheopshpknm);
        rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 160L);
rotateButton.animate().rotation(163.0f).setDuration(788L).start();
ActionPanelActivity_15.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity_15.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
rotateButton.animate().alpha(0.48305398f).setDuration(285L).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } }); executor.shutdown();
 } });

        final View cleanButton = findViewById(R.id.asgzyylwmwfruilqzmchzzsbh);
        cleanButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
cleanButton.animate().scaleX(0.5546309f).scaleY(0.5546309f).setDuration(99L).start();
File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (oldFile.exists()) {
    oldFile.delete();
}
Math.max(38, 283);
String.valueOf(38);
File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (staleFile.exists()) {staleFile.delete();
}
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } }); executor.shutdown();
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase(); try { thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } }); secondExecutor.shutdown(); } });

        final View fadeButton = findViewById(R.id.ktmupryyqgzhdserlharkb);
        fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
fadeButton.animate().alpha(0.29706252f).setDuration(252L).start();
Math.max(734, 281);
String.valueOf(734);
new File(getFilesDir(), StringDecoder.decode("","")); } });

        final View spinButton = findViewById(R.id.pkixrohhowpypflwedpnbm);
        spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Math.max(790, 488);
String.valueOf(790);
spinButton.animate().rotation(82.0f).setDuration(927L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } } });

        final View moveButton = findViewById(R.id.dalrllfnnsypuhaghvlqqmft);
        moveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
moveButton.animate().translationX(189.0f).translationY(122.0f).setDuration(844L).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
new File(getFilesDir(), StringDecoder.decode("",""));
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase(); try { thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { thirdDatabase.close(); thirdHelper.close(); } } });

        final View zoomButton = findViewById(R.id.ysejnmuwcprliybwldmkj);
        zoomButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
new File(getFilesDir(), StringDecoder.decode("",""));
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
zoomButton.animate().scaleX(1.3651417f).scaleY(1.3651417f).setDuration(908L).start();
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase(); try { thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
new File(getFilesDir(), StringDecoder.decode("",""));
String text = StringDecoder.decode("",""); text.substring(4); text.replace('f', 'c'); } });

        final View deleteButton = findViewById(R.id.rjmxayhqamjxufcpd);
        deleteButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { File file = new File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {file.delete();
}
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent); } });

        final View turnButton = findViewById(R.id.ljopfevzwgaggxelgn);
        turnButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), StringDecoder.decode("","")); turnButton.animate().rotation(189.0f).setDuration(8L).start(); String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (oldFile.exists()) {
    oldFile.delete();
}
String text = StringDecoder.decode("",""); text.substring(1); text.replace('e', 'g');
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } } });

        final View revealButton = findViewById(R.id.slsaxssjzyrtsshwb);
        revealButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_15.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 411L); } });
        prepareLabel();

        // Fill the config holder with decoded values.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        configHolder.thirdValue = StringDecoder.decode("","");
        configHolder.fourthValue = StringDecoder.decode("","");
        configHolder.fifthValue = StringDecoder.decode("","");
        configHolder.sixthValue = StringDecoder.decode("","");
        configHolder.seventhValue = StringDecoder.decode("","");
        configHolder.eighthValue = StringDecoder.decode("","");
        configHolder.ninthValue = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.mnknfliicutpttnidqgluiqx), Toast.LENGTH_SHORT).show();
    }

}
