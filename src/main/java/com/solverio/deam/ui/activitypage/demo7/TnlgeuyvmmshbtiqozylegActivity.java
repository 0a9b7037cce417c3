/*
 * Wires up the click handlers of one Android screen, each repeating a few steps in its own order:
 * opening an SQLite database through a local SQLiteOpenHelper subclass and running one statement,
 * writing, probing or deleting files in app-private storage, starting activities inside this app
 * by class name, running short sleeps on a background pool, animating the clicked view and showing
 * toasts. onCreate must run first: it inflates the layout that every listener's view comes from,
 * registers all listeners, then starts the upper-case chain through disableTableView and fills a
 * StringConfig. The chain methods call each other in a fixed order, so only disableTableView needs
 * to be called from outside. No state is shared between handlers apart from the activity itself,
 * its files directory and the databases the helpers open.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import config.StringConfig;

public class TnlgeuyvmmshbtiqozylegActivity extends Activity {

    /**
     * Fourth link of the chain (run, continue, advance, finish). substring(1) needs a decoded
     * string of at least one character; on a shorter one it throws StringIndexOutOfBoundsException
     * before finishUpperCaseChain is reached, so the chain stops here.
     */
    public void advanceUpperCaseChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        finishUpperCaseChain();
    }

    // Creates a hidden-from-input table view, then runs the upper-case chain
    public void disableTableView() {
        // The table layout is built with the activity as its Context, but this method never adds
        // it to a parent, so nothing on screen changes.
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        // A disabled view ignores clicks and touches even though it is marked visible on the line
        // above.
        view.setEnabled(false);
        // Entering the chain here makes the substring offsets run 3, 2, 1, 3 in that order, one
        // offset per method as the chain descends.
        runUpperCaseChain();
    }

    /**
     * Third link: needs at least two characters for substring(2), then hands over to
     * advanceUpperCaseChain.
     */
    public void continueUpperCaseChain() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        advanceUpperCaseChain();
    }

    /**
     * First link of the chain, called only from disableTableView in this file; substring(3) needs
     * a decoded string of three or more characters or the call throws and no later link runs.
     */
    public void runUpperCaseChain() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        continueUpperCaseChain();
    }

    /**
     * Last link: it calls nothing further, so the chain ends here. Like the first link it uses
     * offset 3, so a string of length 2 passes the middle links but fails here and at the start.
     * toUpperCase() follows the device's default locale.
     */
    public void finishUpperCaseChain() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before any other work; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must be set first; an id
        // missing from the layout gives null and the setOnClickListener call that follows would
        // throw.
        setContentView(R.layout.layout_nlgeuyvmmshbtiqozyleg);

        
// Declared final so the anonymous listener and the delayed Runnable can capture it; both work on
// this same button instance.
final View button = findViewById(R.id.bpmlnnfkhxwxwvdeytp);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A local class declared inside onClick, so a fresh helper type is used on every
                // click; it captures the activity through the outer this for its Context.
                class MyDbHelper extends SQLiteOpenHelper {
                    MyDbHelper() {
                        // Arguments are the database name, null for the default cursor factory,
                        // and schema version 1. Because the version never rises above 1, onUpgrade
                        // is never called for a database this helper created.
                        super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database under this
                        // name yet, so this statement runs once per database file, not once per
                        // click.
                        String sql = StringDecoder.decode("", "");
                        // String.format puts the single argument into the template; a template
                        // with more format specifiers than arguments throws
                        // MissingFormatArgumentException, and execSQL accepts one statement, not
                        // several joined by semicolons.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                MyDbHelper helper = new MyDbHelper();
                // Opens or creates the database on the UI thread, so the click is blocked until
                // the file is ready and onCreate, if needed, has finished.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two values are bound to the statement's placeholders in order, so they
                    // travel as data and are not spliced into the SQL text.
                    db.execSQL(sql, args);
                } finally {
                    // Runs even when execSQL throws, so the database and helper are closed on
                    // every path; the exception still propagates out of onClick after that.
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, not an offset: the first click turns the
                // button to 346 degrees over 777 ms, and later clicks find it already there, so it
                // no longer moves.
                button.animate().rotation(346.0f).setDuration(777L).start();
                String path = StringDecoder.decode("", "");
                // getFilesDir() is this app's private internal storage, and the decoded value is
                // taken as a path relative to it.
                File file = new File(getFilesDir(), path);
                // The reader is opened only when the file exists, which avoids the
                // FileNotFoundException that FileReader throws for a missing file.
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        // An IOException here is printed and swallowed, so the handler goes on to
                        // the animations and the activity start below.
                        e.printStackTrace();
                    } finally {
                        // Null when the constructor failed, so close is attempted only on a reader
                        // that was really opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Scale, alpha and translation animate different properties, so these three
                // animators run side by side instead of cancelling each other or the rotation
                // started above.
                button.animate().scaleX(0.9917631f).scaleY(0.9917631f).setDuration(165L).start();
                int w1 = 762; int w2 = 396; int w3 = Math.max(w1, w2);
                String result = String.valueOf(762);
                button.animate().alpha(0.869191f).setDuration(95L).start();
                String now = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // translationX/Y are absolute offsets from the layout position: after the first
                // click the button rests 171 px right and 117 px down, and repeat clicks keep it
                // there.
                button.animate().translationX(171.0f).translationY(117.0f).setDuration(231L).start();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's own package makes the intent explicit; if the named
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity comes to the front only after
                // this handler returns, so the delayed visibility post below is still made.
                startActivity(intent);
                // Posted to the main looper, the Runnable fires about 971 ms later on the UI
                // thread and holds a reference to the button until then, even if the activity has
                // been left.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button.setVisibility(View.VISIBLE); } }, 971L);
            }
        });
        
final View button1 = findViewById(R.id.jszjbhfplkpmfuwqiqz);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // No frames are drawn until onClick returns, so this 760 ms slide in practice
                // starts after the database work and activity start below have finished.
                button1.animate().translationX(141.0f).translationY(34.0f).setDuration(760L).start();
                // Same pattern as the first button's helper, and the same once-per-database rule
                // holds for its onCreate.
                class MyDbHelper extends SQLiteOpenHelper {
                    MyDbHelper() {
                        super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                MyDbHelper helper = new MyDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of three core threads, though with only one task submitted only one
                // thread is started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 94 ms sleep runs on the pool thread, so the UI thread and the rest of this
                // handler are not delayed by it.
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(94); } });
                // shutdown() lets the task already submitted finish but refuses new ones, so the
                // pool's thread ends after the sleep instead of lingering.
                executor.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // immediately instead of queuing it, so the toast is shown before this method
                // returns.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        
final View button2 = findViewById(R.id.rmfbpgneiyaykmyvndgfdjr);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Two delayed posts are made by this handler; the 491 ms one posted at the end
                // fires first, then this 959 ms one about half a second later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button2.setVisibility(View.VISIBLE); } }, 959L);
                String path = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), path);
                // Same existence check and open/close pattern as in the first button's handler.
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String s1 = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which ends the handler before
                // the second delayed post is made.
                String sub = s1.substring(1);
                // replace(char, char) swaps every occurrence and returns a new string; s1 is left
                // as it was.
                String rep = s1.replace('i', 'z');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button2.setVisibility(View.VISIBLE); } }, 491L);
            }
        });
        
final View button3 = findViewById(R.id.dnzfcjswgahilmo);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The 77 ms sleep runs off the UI thread; shutdown right after still lets it
                // finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77L); } });
                executor.shutdown();
                int a2 = 105; int b2 = 424; int maxV = Math.max(a2, b2);
                String s2 = String.valueOf(105);
                // alpha() is absolute: the button fades to about 0.86 opacity over 202 ms on the
                // first click and stays there.
                button3.animate().alpha(0.8602918f).setDuration(202L).start();
                String s1 = StringDecoder.decode("", "");
                // Needs a decoded string of at least one character, as in the previous handler.
                String sub = s1.substring(1);
                String rep = s1.replace('h', 's');
            }
        });
        
final View button4 = findViewById(R.id.osmrcatjxnngrqtc);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	// The file lives in app-private storage; the decoded value is taken as a name
            	// relative to getFilesDir().
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            	Writer writer = null;
            	try {
            		// FileWriter without the append flag creates the file or truncates an existing
            		// one, so each click replaces the content instead of adding to it.
            		writer = new FileWriter(file);
            		String content = StringDecoder.decode("", "");
            		// FileWriter encodes the text with the platform default charset.
            		writer.write(content);
            	} catch (IOException e) {
            		e.printStackTrace();
            	} finally {
            		// close() flushes buffered characters; on a write failure the file may be left
            		// empty or partial, and the error is only printed.
            		if (writer != null) {
            			try {
            				writer.close();
            			} catch (IOException e) {
            				e.printStackTrace();
            			}
            		}
            	}
            	// A separate local helper type with the same version-1 behaviour: onCreate runs
            	// once per new database, onUpgrade never.
            	class MyDbHelper2 extends SQLiteOpenHelper {
            		MyDbHelper2() {
            			super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
            		}
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String sql = StringDecoder.decode("", "");
            			db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            	}
            	MyDbHelper2 helper = new MyDbHelper2();
            	SQLiteDatabase db = helper.getWritableDatabase();
            	try {
            		String sql = StringDecoder.decode("", "");
            		String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            		// Bound arguments as in the earlier handlers; the finally below closes both
            		// objects even if this throws.
            		db.execSQL(sql, args);
            	} finally {
            		db.close();
            		helper.close();
            	}
            	// Scales to about 40 percent on the first click; the target is absolute, so later
            	// clicks produce no further shrink.
            	button4.animate().scaleX(0.40458775f).scaleY(0.40458775f).setDuration(778L).start();
            	String now2 = String.valueOf(new java.util.Date().getTime());
            	long now = System.currentTimeMillis();
            }
        });
        
final View button5 = findViewById(R.id.lrbujonexyjlgkqupffqgwmd);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            	FileReader reader = null;
            	try {
            		// The existence check sits inside the try, so a missing file leaves reader
            		// null and the finally block skips close().
            		if (file.exists()) reader = new FileReader(file);
            	} catch (IOException e) {
            		e.printStackTrace();
            	} finally {
            		if (reader != null) {
            			try {
            				reader.close();
            			} catch (IOException e) {
            				e.printStackTrace();
            			}
            		}
            	}
            	// First of two explicit launches in this handler; with the second one below, the
            	// activity named there ends on top of the one named here.
            	android.content.Intent intent3 = new android.content.Intent();
            	intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent3);
            	// Pool of three but one task, so one thread sleeps 8 ms and then the pool shuts
            	// down.
            	java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            	executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8L); } });
            	executor2.shutdown();
            	java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            	String now3 = String.valueOf(new java.util.Date().getTime());
            	long now = System.currentTimeMillis();
            	// Absolute rotation to 173 degrees over 734 ms, visible only after the handler
            	// returns.
            	button5.animate().rotation(173.0f).setDuration(734L).start();
            	// Opened and closed in full before MyDbHelper4 opens its own database, so the two
            	// helpers never hold connections at the same time.
            	class MyDbHelper3 extends SQLiteOpenHelper {
            		MyDbHelper3() {
            			super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
            		}
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String sql = StringDecoder.decode("", "");
            			db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            	}
            	MyDbHelper3 helper = new MyDbHelper3();
            	SQLiteDatabase db3 = helper.getWritableDatabase();
            	try {
            		String sql = StringDecoder.decode("", "");
            		String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            		// Runs on the UI thread like every database call in this file; long statements
            		// would delay the two activity launches from showing.
            		db3.execSQL(sql, args);
            	} finally {
            		db3.close();
            		helper.close();
            	}
            	// Second launch, issued after the first database block; both launches are queued
            	// and take effect once onClick returns.
            	android.content.Intent intent4 = new android.content.Intent();
            	intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent4);
            	java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            	java.io.FileReader reader2 = null;
            	try {
            		// Same guarded open as above: the reader is created only for an existing file
            		// and is closed in finally.
            		if (file3.exists()) reader2 = new java.io.FileReader(file3);
            	} catch (java.io.IOException e) {
            		e.printStackTrace();
            	} finally {
            		if (reader2 != null) {
            			try {
            				reader2.close();
            			} catch (java.io.IOException e) {
            				e.printStackTrace();
            			}
            		}
            	}
            	// Same local-helper pattern again; its onCreate runs only if the database under
            	// its name does not exist yet.
            	class MyDbHelper4 extends SQLiteOpenHelper {
            		MyDbHelper4() {
            			super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
            		}
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String sql = StringDecoder.decode("", "");
            			db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            	}
            	MyDbHelper4 helper2 = new MyDbHelper4();
            	SQLiteDatabase db4 = helper2.getWritableDatabase();
            	try {
            		String sql = StringDecoder.decode("", "");
            		String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            		db4.execSQL(sql, args);
            	} finally {
            		db4.close();
            		helper2.close();
            	}
            }
        });
        
final View button6 = findViewById(R.id.snqlruwzjrxdagbbozdgtjxmx);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Two core threads are allowed, one is used; the 86 ms sleep does not hold up the
                // launch below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86L); } });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A short 98 ms move to 177 px right and 189 px down, again absolute, so repeat
                // clicks leave the button in place.
                button6.animate().translationX(177.0f).translationY(189.0f).setDuration(98L).start();
            }
        });
        
// The view is not kept in a variable because this listener never touches it.
findViewById(R.id.enjbycxjnbsquglbyz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String now = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // Shown at once, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        
final View button7 = findViewById(R.id.esbyycnmknawfsq);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Four threads allowed, one needed for the single 12 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });
                executor3.shutdown();
                // Fades to about 0.13 opacity over 751 ms, so after the first click the button is
                // nearly see-through but still clickable.
                button7.animate().alpha(0.1267628f).setDuration(751L).start();
                class MyDbHelper5 extends SQLiteOpenHelper {
                    MyDbHelper5() {
                        super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                MyDbHelper5 helper = new MyDbHelper5();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // A 1 ms duration makes the turn to 45 degrees look instant.
                button7.animate().rotation(45.0f).setDuration(1L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file.exists()) reader2 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This translation is overridden three lines below: starting a new animation on
                // the same properties cancels the running one, so the button ends at 150 px right
                // and 87 px down after 50 ms, never reaching 113/3.
                button7.animate().translationX(113.0f).translationY(3.0f).setDuration(349L).start();
                String now2 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                button7.animate().translationX(150.0f).translationY(87.0f).setDuration(50L).start();
                String s2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter decoded string throws and
                // ends the handler here.
                String subStr = s2.substring(4);
                String replStr = s2.replace('n', 'a');
            }
        });
        
final View button8 = findViewById(R.id.rduonuybyutbfneii);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean, which is not checked, so a
                // file that cannot be removed leaves the handler running as normal.
                if (file.exists()) {file.delete();}
                // A one-thread pool for one 52 ms sleep; shutdown lets it complete.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
                executor4.shutdown();
                // First of two helpers opened one after the other in this handler; each is closed
                // in its finally before the next opens.
                class MyDbHelper6 extends SQLiteOpenHelper {
                    MyDbHelper6() {
                        super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                MyDbHelper6 helper = new MyDbHelper6();
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    helper.close();
                }
                File fileDeleted = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute slide to 74 px right, 164 px down over 675 ms; it runs together with
                // the rotation started later because the properties differ.
                button8.animate().translationX(74.0f).translationY(164.0f).setDuration(675L).start();
                // Second helper of this handler, following the same create-once, bind-two-values,
                // close-in-finally pattern.
                class MyDbHelper7 extends SQLiteOpenHelper {
                    MyDbHelper7() {
                        super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                MyDbHelper7 helper2 = new MyDbHelper7();
                SQLiteDatabase db7 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql, args);
                } finally {
                    db7.close();
                    helper2.close();
                }
                // Runs immediately on the UI thread, before the rotation and the launch that
                // follow.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                button8.animate().rotation(36.0f).setDuration(187L).start();
                String now3 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Thrown ActivityNotFoundException here would come after all the file and database
                // work, so that work is already done.
                startActivity(intent6);
            }
        });
        
final View button9 = findViewById(R.id.ezhjhitoojpulazm);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only a File handle is created; no file is opened or changed by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fires about 341 ms later on the main looper and keeps the button referenced
                // until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button9.setVisibility(View.VISIBLE); } }, 341L);
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        
final View button10 = findViewById(R.id.eonlcqxfxbzwpceb);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts fading to about 0.48 opacity; the frames run after the file and database
                // work below.
                button10.animate().alpha(0.48216712f).setDuration(635L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // The reader is created only for an existing file; a missing one is skipped
                    // without an exception.
                    if (file.exists()) reader3 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s3 = StringDecoder.decode("", "");
                // Requires four or more characters, as in button7's handler.
                String subStr = s3.substring(4);
                String replStr = s3.replace('j', 'g');
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Sleeps 51 ms on a pool thread; the UI thread moves straight on to the database
                // work.
                executor5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51); } });
                executor5.shutdown();
                // Same helper pattern; its statement in onCreate runs only the first time this
                // database is created.
                class MyDbHelper8 extends SQLiteOpenHelper {
                    MyDbHelper8() {
                        super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                MyDbHelper8 helper = new MyDbHelper8();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched last, so any exception from the database block above prevents this
                // launch.
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });
        
// Listener on a view not stored in a field; it probes a file and launches one activity.
findViewById(R.id.vkzlqqecbfjhwxudel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    // Opened only when the file exists; any IOException is printed and the launch
                    // below still happens.
                    if (file.exists()) reader4 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });
        
final View button11 = findViewById(R.id.elydpdobbjiegen);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Two explicit launches from one click; the activity named by the second intent
                // ends up in front.
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // Absolute rotation to 84 degrees over 603 ms, so it no longer turns after the
                // first click.
                button11.animate().rotation(84.0f).setDuration(603L).start();
                int x1 = 199; int x2 = 614; int m1 = Math.max(x1, x2);
                String out = String.valueOf(199);
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });
        
final View button12 = findViewById(R.id.gijrgtxkzczqodzjpmofewg);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String s4 = StringDecoder.decode("", "");
                // substring(4) again needs at least four characters in the decoded string.
                String subStr = s4.substring(4);
                String replStr = s4.replace('v', 'k');
                // Shrinks to about 30 percent over 937 ms; absolute, so later clicks keep that
                // size.
                button12.animate().scaleX(0.29664838f).scaleY(0.29664838f).setDuration(937L).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the content written below replaces
                    // whatever was there.
                    writer = new FileWriter(file6);
                    String fileContent = StringDecoder.decode("", "");
                    writer.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text; failures at either step are
                            // printed and the handler continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();
                // Launched before the database work; because startActivity returns at once, the
                // statement below still runs in this same click.
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                class MyDbHelper9 extends SQLiteOpenHelper {
                    MyDbHelper9() {
                        super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Same create-once helper; closed in finally even when execSQL fails.
                MyDbHelper9 helper = new MyDbHelper9();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads allowed, one task of 85 ms; shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } });
                executor6.shutdown();
                // Second launch of this handler; it lands on top of the one started earlier.
                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
            }
        });
        
findViewById(R.id.zrtakfpftwciakncqds).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Launch is requested first, but the new activity appears only after the database
                // work below and the return of onClick.
                android.content.Intent intent15 = new android.content.Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                class MyDbHelper10 extends SQLiteOpenHelper {
                    MyDbHelper10() {
                        super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Same helper pattern with its own local class; closed in finally on every path.
                MyDbHelper10 helper = new MyDbHelper10();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
final View button13 = findViewById(R.id.vjchfwvlrmbknjuokmk);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                class MyDbHelper11 extends SQLiteOpenHelper {
                    MyDbHelper11() {
                        super(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // The database block runs first here, so an exception from it stops both launches
                // and the toast below.
                MyDbHelper11 helper = new MyDbHelper11();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent16 = new android.content.Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                // The 74 ms sleep stays off the UI thread; shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } });
                executor7.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Shown immediately, between the two launches, because the click runs on the UI
                // thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(TnlgeuyvmmshbtiqozylegActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                android.content.Intent intent17 = new android.content.Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                String s5 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this call cannot throw for any length.
                String subStr = s5.substring(0);
                String replStr = s5.replace('o', 'x');
                // Shrinks to about 39 percent over 974 ms; the size is absolute, so repeat clicks
                // keep it.
                button13.animate().scaleX(0.39359748f).scaleY(0.39359748f).setDuration(974L).start();
                int x5 = 465; int x6 = 9; int m3 = Math.max(x5, x6);
                String out = String.valueOf(465);
            }
        });
        
final View button14 = findViewById(R.id.qvewlobznscitomnvzimtj);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Overridden by the scale started below on the same properties: the 0.30 animation
                // is cancelled and the button grows to about 1.86 times its size over 993 ms
                // instead.
                button14.animate().scaleX(0.3000239f).scaleY(0.3000239f).setDuration(755L).start();
                int y1 = 942; int y2 = 791; int m4 = Math.max(y1, y2);
                String out = String.valueOf(942);
                // First of two single-task pools in this handler, each shut down right after its
                // task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77L); } });
                executor.shutdown();
                String s6 = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded string or the handler stops
                // before the launch.
                String subStr = s6.substring(3);
                String replStr = s6.replace('z', 'd');
                android.content.Intent intent18 = new android.content.Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                button14.animate().scaleX(1.8618205f).scaleY(1.8618205f).setDuration(993L).start();
                // Second pool; its 39 ms sleep may overlap the first pool's 77 ms sleep since they
                // run on separate threads.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(39L); } });
                executor2.shutdown();
            }
        });
        
final View button15 = findViewById(R.id.wvkhzvhezbilamsipqjm);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Deleted only if present; the boolean result of delete() is not checked.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String s7 = StringDecoder.decode("", "");
                // substring(0) yields the full string and cannot throw.
                String subStr = s7.substring(0);
                String replStr = s7.replace('t', 'q');
                // Two threads allowed, one used for a 34 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(34); } });
                executor8.shutdown();
                android.content.Intent intent19 = new android.content.Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
                // Scale and alpha are different properties, so both animations run together: about
                // 31 percent size over 517 ms and about 26 percent opacity over 643 ms.
                button15.animate().scaleX(0.30894327f).scaleY(0.30894327f).setDuration(517L).start();
                int y3 = 691; int y4 = 110; int m6 = Math.max(y3, y4);
                String s8 = String.valueOf(691);
                button15.animate().alpha(0.25800627f).setDuration(643L).start();
            }
        });
        
// Runs only after every listener is registered, so an exception thrown in the chain leaves the
// buttons wired but skips the config and toast below.
disableTableView();
        // Seventeen fields are set in turn on this new object, each from its own decode call.
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        
        // getString throws Resources.NotFoundException if the id is missing; shown last, after all
        // setup in onCreate has succeeded.
        Toast.makeText(this, getString(R.string.nwdzhxizjltzkjzf), Toast.LENGTH_SHORT).show();
    }
}
