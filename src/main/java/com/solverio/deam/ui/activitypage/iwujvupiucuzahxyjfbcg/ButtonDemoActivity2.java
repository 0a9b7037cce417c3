/*
 * Builds a screen of buttons whose click handlers mix launching activities of this app by class
 * name, writing, probing and deleting files in the app's private files directory, opening SQLite
 * databases through inline SQLiteOpenHelper subclasses and running one bound statement on each,
 * animating the tapped button, posting delayed visibility updates, running short sleeps on
 * throwaway thread pools, and showing toasts. Every file name, database name, SQL text, class name
 * and toast text comes from StringDecoder.decode. After wiring the listeners, onCreate runs the
 * startChain → initView → resetView → refreshClock → logTime call chain, fills a StringConfig with
 * decoded values and shows a toast from a string resource. Handlers share no Java state; they meet
 * only through files and databases looked up by name and through each button's own animator.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.StringConfig;

/**
 * Declares no fields, so nothing a handler computes survives the tap unless it is written to a
 * file or database or left in a view's animated properties.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone, keeps the
     * text in a local, then hands off to logTime as the last link of the chain.
     */
    public void refreshClock() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
        logTime();
    }

    /**
     * Builds an EditText bound to this activity but never added to a view tree, so the visibility
     * and enabled flags change only that detached object; then continues the chain at
     * refreshClock.
     */
    public void resetView() {
        EditText dummy = new EditText(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        refreshClock();
    }

    /**
     * Ends the chain: repeats the timestamp formatting of refreshClock and calls nothing further,
     * so the chain begun by startChain always stops here.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
    }

    /**
     * Runs during onCreate, so an exception here aborts the screen: substring(1) throws
     * StringIndexOutOfBoundsException when the decoded string has no characters.
     */
    public void startChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initView();
    }

    /**
     * Same detached-EditText steps as resetView, then calls resetView, which fixes the chain order
     * startChain → initView → resetView → refreshClock → logTime.
     */
    public void initView() {
        EditText dummy = new EditText(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        resetView();
    }

    /**
     * Click callbacks are delivered on the main thread, so all file and database work in the
     * listeners below also runs there, and the screen cannot redraw until a handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity throws SuperNotCalledException when a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the findViewById calls below find their buttons; an id missing
        // from this layout yields null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_sxpjxjmbbdkqejsvbur);

        // Held in a final local so the anonymous listener can animate the same button it is
        // attached to.
        final android.view.View openButton = findViewById(R.id.vpfdyjxqabnyvbwcxsjnscnv);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // setClassName with getPackageName() addresses a component in this app by full
                // class name; an unknown class makes startActivity throw
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file, animation and toast steps
                // below still run before the new activity appears.
                startActivity(intent);

                // getFilesDir() is the app-private directory; only the decoded name picks which
                // file inside it is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the contents instead of adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler carries on with the animation
                    // and read steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, and the check keeps
                    // close() from raising NullPointerException in that case.
                    if (fileWriter!=null){
                        try {
                            fileWriter.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // translationX/Y set absolute pixel offsets from the layout position, so the first
                // tap slides the button to (116, 141) over 215 ms and later taps target the same
                // point without drifting further.
                openButton.animate().translationX(116).translationY(141).setDuration(215).start();

                // When this decoded name equals the one written above, the exists() check below
                // passes unless that write failed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException for the common
                    // missing case; no characters are read, the reader is just opened and closed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader!=null){
                        try {fileReader.close();}catch (IOException e) {e.printStackTrace();}
                    }
                }
                // Already on the main thread here, so runOnUiThread runs the Runnable at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Same held-in-final pattern as openButton, needed because the delayed runnables below
        // touch this view.
        final android.view.View fileReadButton = findViewById(R.id.xmuwhzgxyxgnawlymxpucapn);
        fileReadButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                //读取
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-then-close probe as in the first handler; an IOException while opening
                // or closing is printed and the handler continues.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader!=null){
                        try {fileReader.close();}catch (IOException e) {e.printStackTrace();}
                    }
                }
                // Creates a pool with four core threads for a single task; execute hands the 61 ms
                // sleep to a worker, so the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the workers end;
                // any later execute on this pool would be rejected.
                scheduler.shutdown();
                // rotation is an absolute angle, so the first tap turns the button to 263 degrees
                // over 830 ms and repeat taps leave it there.
                fileReadButton.animate().rotation(263).setDuration(830).start();
                // Constructing a File only builds a path; no file-system access happens.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main looper 336 ms after the tap, well before the 830 ms rotation
                // has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 336);
                // alpha is a different property from rotation, so this 604 ms fade to about 0.93
                // runs alongside the rotation instead of cancelling it.
                fileReadButton.animate().alpha(0.934071f).setDuration(604).start();
                // The launch is queued after the animations start, so the button keeps animating
                // underneath the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted on the same main queue as the 336 ms runnable, so the two visibility
                // updates run in order, 85 ms apart.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 421);
            }
        });

        // Its handler opens three helpers in turn; each open-run-close block finishes before the
        // next animation request.
        final android.view.View databaseButton = findViewById(R.id.oaewjfigmlmyrfo);
        databaseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                //保存
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // getWritableDatabase creates or opens the database file named by the decoded
                // value; onCreate runs only when that file is new, and the requested version is 1.
                android.database.sqlite.SQLiteOpenHelper helper2unused = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format treats the first decoded value as the template and
                        // substitutes the second into its first %s; extra arguments are ignored by
                        // Java formatting.
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    // A new database starts at version 0 and goes to onCreate, and one already at
                    // version 1 needs no change, so this empty body is not reached for a version-1
                    // helper.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Called outside the try, so the finally below only guards execSQL; an open
                // failure throws straight out of the handler.
                android.database.sqlite.SQLiteDatabase db2 = helper2unused.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    // The two decoded values are bound, in order, to the ? placeholders of the
                    // statement text.
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so the file handle is released before the exception leaves onClick.
                    db2.close();
                    helper2unused.close();
                }
                // Absolute rotation to 147 degrees over 637 ms; the translation requests below
                // drive other properties and do not cancel it.
                databaseButton.animate().rotation(147).setDuration(637).start();
                // Three-core pool for one 96 ms sleep; the handler goes on without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler2.shutdown();
                // Repeats the open-run-close cycle; when the decoded name matches the first
                // helper's, the file now exists and onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper2unused2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db22 = helper2unused2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db22.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    helper2unused2.close();
                }
                // Starts a 797 ms slide to (129, 184) on the button's shared ViewPropertyAnimator.
                databaseButton.animate().translationX(129).translationY(184).setDuration(797).start();
                // Third cycle; again synchronous, so the slide above has barely begun when the
                // next animation request arrives.
                android.database.sqlite.SQLiteOpenHelper helper2unused3 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db23 = helper2unused3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db23.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper2unused3.close();
                }
                // A new request for properties already animating cancels the running one, so the
                // button ends at (130, 76) over 760 ms rather than (129, 184).
                databaseButton.animate().translationX(130).translationY(76).setDuration(760).start();
            }
        });

        // Launches twice and writes to databases twice, with toasts between.
        final android.view.View openButton2 = findViewById(R.id.lrsyhvwialxmgqgakpvlr);
        openButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately because the handler is already on the main thread; the toast is
                // queued ahead of the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same version-1 helper pattern; the onCreate SQL runs only if this database file
                // did not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Second toast of this tap, queued behind the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 0.985 of the layout size over 464 ms; scale is absolute, so
                // repeat taps keep that size.
                openButton2.animate().scaleX(0.9846839f).scaleY(0.9846839f).setDuration(464).start();
                // Math.max(630, 458) is 630 and finalSize becomes the text "630".
                int sizeAdj = Math.max(630, 458);
                String finalSize = String.valueOf(630);
                // Second cycle on possibly the same database; its close in finally runs before the
                // second launch below.
                android.database.sqlite.SQLiteOpenHelper helper3u2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3u2 = helper3u2.getWritableDatabase();
                try {
                    String sql3u2 = StringDecoder.decode("", "");
                    db3u2.execSQL(sql3u2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3u2.close();
                    helper3u2.close();
                }
                // With the default launch mode this second activity goes on top of the one started
                // at the beginning of the tap, so Back returns to the first before this screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Both database cycles here finish before the single launch at the end.
        final android.view.View databaseButton2 = findViewById(R.id.nyasswwdyeudnxidu);
        databaseButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may run onCreate; any SQLiteException from opening leaves this handler
                // before the try.
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Both values read the same wall clock in milliseconds since the epoch and live
                // only in locals.
                String dummyToken = String.valueOf(new Date().getTime());
                long dummyTs = System.currentTimeMillis();
                // Sets visibility 307 ms after the tap, after the second database cycle below has
                // already run synchronously.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton2.setVisibility(View.VISIBLE);
                    }
                }, 307);
                // Second open-run-close cycle; same rules as the first.
                android.database.sqlite.SQLiteOpenHelper helper4u2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4u2 = helper4u2.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    db4u2.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4u2.close();
                    helper4u2.close();
                }
                // The launch comes last, after both databases are closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // The two scale requests on one animator show the replacement rule for property
        // animations.
        final android.view.View scaleButton = findViewById(R.id.catbicgfmkcnjftuqmqzvyvum);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts scaling to about 1.26 over 307 ms.
                scaleButton.animate().scaleX(1.2578984f).scaleY(1.2578984f).setDuration(307).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Scale properties already animating are cancelled by this newer request, so the
                // button ends at about 1.77 over 716 ms.
                scaleButton.animate().scaleX(1.765506f).scaleY(1.765506f).setDuration(716).start();
                // Math.max(86, 890) is 890, while newSize is built from 86, giving the text "86",
                // so the two locals hold different numbers.
                int sizeTmp = Math.max(86, 890);
                String newSize = String.valueOf(86);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    // Truncates or creates the file before writing, the same as the first
                    // handler's write.
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5!=null){
                        try {
                            fileWriter5.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file write, so a write failure printed above does not stop the
                // database step.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db5.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Math.max(539, 484) is 539 and newSize2 is "539".
                int sizeTmp2 = Math.max(539, 484);
                String newSize2 = String.valueOf(539);
                // Second cycle; the file created by the first helper, if the names match, is
                // reopened without onCreate.
                android.database.sqlite.SQLiteOpenHelper helper5u2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5u2 = helper5u2.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db5u2.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5u2.close();
                    helper5u2.close();
                }
                // Only builds a path object; nothing is read or checked.
                File anotherDoubleCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets visibility 635 ms after the tap, while the 716 ms scale is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 635);
            }
        });

        // Runs two database cycles with string operations between them, then one slide.
        final android.view.View databaseButton3 = findViewById(R.id.nycopfhxhorufeepjsucclglw);
        databaseButton3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Path object only, no file-system access.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    db6.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, which would end the handler before the second
                // cycle.
                String dummyStr = StringDecoder.decode("", "");
                dummyStr.substring(4);
                // Strings are immutable and the result is not assigned, so dummyStr keeps its
                // original text.
                dummyStr.replace('p', 'u');
                // Reached only if the substring call above did not throw.
                android.database.sqlite.SQLiteOpenHelper helper6u2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6u2 = helper6u2.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    db6u2.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6u2.close();
                    helper6u2.close();
                }
                // substring(0) returns the whole string and replace('g','g') changes nothing, so
                // neither call throws for a non-null string.
                String dummyStr2 = StringDecoder.decode("", "");
                dummyStr2.substring(0);
                dummyStr2.replace('g', 'g');
                // Slides to the absolute offset (40, 152) over 524 ms, after both databases are
                // closed.
                databaseButton3.animate().translationX(40).translationY(152).setDuration(524).start();
            }
        });

        // Two alpha requests on one animator, with database work, a background sleep and a launch
        // between them.
        final android.view.View databaseButton4 = findViewById(R.id.sjvkdsclylixfbaiuwky);
        databaseButton4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db7.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Starts a 955 ms fade toward about 0.54; the later alpha request in this handler
                // replaces it.
                databaseButton4.animate().alpha(0.5381019f).setDuration(955).start();
                // Single-thread pool for a 75 ms sleep; shutdown right after lets that one task
                // finish.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduler7.shutdown();
                // substring(0) cannot throw for a non-null string; the replaced text is returned
                // and not stored.
                String dummyStr7 = StringDecoder.decode("", "");
                dummyStr7.substring(0);
                dummyStr7.replace('y', 'o');
                // Second cycle, same open-run-close order as helper7.
                android.database.sqlite.SQLiteOpenHelper helper7u2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7u2 = helper7u2.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db7u2.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7u2.close();
                    helper7u2.close();
                }
                // Launch is queued before the final fade, so the fade runs behind the new
                // activity.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Cancels the 955 ms fade still in progress, so the button ends at about 0.23
                // opacity over 88 ms.
                databaseButton4.animate().alpha(0.22566521f).setDuration(88).start();
                // Same pattern as dummyStr7; replace returns a new string and dummyStr77 is
                // unchanged.
                String dummyStr77 = StringDecoder.decode("", "");
                dummyStr77.substring(0);
                dummyStr77.replace('g', 'w');
            }
        });

        // Two database cycles around a scale and a delayed visibility update, ending with a toast.
        final android.view.View databaseButton5 = findViewById(R.id.vevxkiyayrzognea);
        databaseButton5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    db8.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Math.max(804, 617) is 804 and sizeCheck8 is "804".
                int sizeCalc8 = Math.max(804, 617);
                String sizeCheck8 = String.valueOf(804);
                // Path object only.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute scale to about 1.56 over 522 ms.
                databaseButton5.animate().scaleX(1.5587577f).scaleY(1.5587577f).setDuration(522).start();
                // Fires 335 ms after the tap, once the second database cycle below has returned
                // the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton5.setVisibility(View.VISIBLE);
                    }
                }, 335);
                // Second cycle on the decoded database name, closed in finally like the first.
                android.database.sqlite.SQLiteOpenHelper helper8u2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8u2 = helper8u2.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    db8u2.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8u2.close();
                    helper8u2.close();
                }
                // Two readings of the wall clock, kept only in locals.
                String dummyToken = String.valueOf(new Date().getTime());
                long dummyTs = System.currentTimeMillis();
                // Path object only; no file is created or read.
                File cacheFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Already on the main thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Only a fade and two locals; no I/O.
        final android.view.View fadeButton = findViewById(R.id.ldlfqydneamslvpxubbubzxsh);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Absolute alpha of about 0.69 over 43 ms, so a second tap changes nothing
                // visible.
                fadeButton.animate().alpha(0.6913414f).setDuration(43).start();
                // Math.max(578, 229) is 578 and newSize is "578".
                int tmpSize = Math.max(578, 229);
                String newSize = String.valueOf(578);
            }
        });

        // No local reference is kept, because this handler never touches the button itself.
        findViewById(R.id.djqzrsgbgqbfglyqeobdozs).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // One database cycle, then a file probe, then a toast.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    db10.execSQL(sql10, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                File checkFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr10 = null;
                // Probes the file only when it exists; open or close errors are printed and the
                // toast still shows.
                try { if (checkFile10.exists()) { fr10 = new FileReader(checkFile10); } }
                catch(IOException ex) { ex.printStackTrace(); }
                finally { if (fr10!=null) { try{fr10.close();}catch(IOException ex2){ex2.printStackTrace();} } }
                // Immediate toast, since this runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Database cycle, file probe, launch, then deletion of a file.
        findViewById(R.id.cefuqbkvtskwxql).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same version-1 helper; onCreate SQL runs only for a new database file.
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    db11.execSQL(sql11, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Same open-then-close probe as in the earlier handlers.
                File checkFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr11 = null;
                try { if (checkFile11.exists()) { fr11 = new FileReader(checkFile11); } }
                catch(IOException ex) { ex.printStackTrace(); }
                finally { if (fr11!=null) { try{fr11.close();}catch(IOException ex2){ex2.printStackTrace();} } }
                // substring(1) throws for a decoded string with no characters, which would skip
                // the launch and delete below.
                String dummyFlag = StringDecoder.decode("", "");
                dummyFlag.substring(1);
                dummyFlag.replace('r', 'b');
                // The launch is only queued, so the delete below finishes before the new activity
                // runs.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File delFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on failure and that result is not checked, so a file that
                // cannot be removed stays silently.
                if (delFile11.exists()) { delFile11.delete(); }
            }
        });

        // Two launches around a background sleep; no database work.
        findViewById(R.id.gxnacarfhjktccmct).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(160, 7) is 160 and dummy12 is "160".
                int tmp12 = Math.max(160, 7);
                String dummy12 = String.valueOf(160);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // The File object is discarded at once; nothing touches the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-core pool for one 19 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService sch12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sch12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                sch12.shutdown();
                // Second launch of the tap; with the default launch mode it sits above the first.
                Intent intent12b = new Intent();
                intent12b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12b);
            }
        });

        // Launches, deletes a file, then runs three database cycles with toasts between them.
        final android.view.View openButton3 = findViewById(R.id.hkenygdwysjtins);
        openButton3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // sleep(0) returns at once, so the worker finishes almost immediately.
                java.util.concurrent.ScheduledExecutorService sch13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sch13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                sch13.shutdown();
                // Queued before the deletion and database work, which all finish before the new
                // activity starts.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                File delFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same unchecked delete as in the earlier handler.
                if (delFile13.exists()) { delFile13.delete(); }
                // substring(1) throws on a zero-length decoded string, ending the handler before
                // any database is opened.
                String dummyFlag13 = StringDecoder.decode("", "");
                dummyFlag13.substring(1);
                dummyFlag13.replace('j', 'u');
                // First of three open-run-close cycles, each closed in finally before the next
                // begins.
                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    db13.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Shown immediately because the handler runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second cycle; when the names match, onCreate was already handled by the first.
                android.database.sqlite.SQLiteOpenHelper helper13u2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13u2 = helper13u2.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    db13u2.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13u2.close();
                    helper13u2.close();
                }
                // Second toast, queued behind the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third cycle with the same close order: database first, then helper.
                android.database.sqlite.SQLiteOpenHelper helper13u3 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13u3 = helper13u3.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    db13u3.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13u3.close();
                    helper13u3.close();
                }
                // Runs 22 ms after the tap, once the handler has returned the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton3.setVisibility(View.VISIBLE);
                    }
                }, 22);
            }
        });

        // Launch first, then a background sleep, a rotation and one database cycle.
        final android.view.View openButton4 = findViewById(R.id.gwvfjwrekxjtdguczsnuimr);
        openButton4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // Two wall-clock readings in milliseconds, kept only in locals.
                String token14 = String.valueOf(new Date().getTime());
                long ts14 = System.currentTimeMillis();
                // Single-thread pool for a 16 ms sleep; the handler does not wait.
                java.util.concurrent.ScheduledExecutorService sch14 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch14.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                sch14.shutdown();
                // Absolute rotation to 185 degrees over 897 ms; repeat taps leave the angle as it
                // is.
                openButton4.animate().rotation(185).setDuration(897).start();
                // Uses the imported short names SQLiteOpenHelper and SQLiteDatabase, which refer
                // to the same classes as the fully qualified ones above.
                SQLiteOpenHelper helper14unused = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14unused.getWritableDatabase();
                try {
                    String sql14 = StringDecoder.decode("", "");
                    // Same two bound values as every other statement in this activity, in the same
                    // order.
                    db14.execSQL(sql14, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14unused.close();
                }
            }
        });

        // 初始化
        startChain();

        // A local object, filled field by field with decoded values and not stored anywhere on the
        // activity, so it goes out of scope when onCreate returns.
        StringConfig config = new StringConfig();
        config.configA = StringDecoder.decode("", "");
        config.configB = StringDecoder.decode("", "");
        config.configC = StringDecoder.decode("", "");
        config.configD = StringDecoder.decode("", "");
        config.configE = StringDecoder.decode("", "");
        config.configF = StringDecoder.decode("", "");
        config.configG = StringDecoder.decode("", "");
        config.configH = StringDecoder.decode("", "");
        config.configI = StringDecoder.decode("", "");
        config.configJ = StringDecoder.decode("", "");
        config.configK = StringDecoder.decode("", "");
        config.configL = StringDecoder.decode("", "");
        config.configM = StringDecoder.decode("", "");
        config.configN = StringDecoder.decode("", "");
        config.configO = StringDecoder.decode("", "");
        config.configP = StringDecoder.decode("", "");
        config.configQ = StringDecoder.decode("", "");

        // Shown after the listeners are wired and the chain has returned, so it appears only if
        // none of the earlier onCreate steps threw.
        Toast.makeText(this, getString(R.string.wkmzahyrxlxwkkpfsimebnqn), Toast.LENGTH_SHORT).show();
    }
}
