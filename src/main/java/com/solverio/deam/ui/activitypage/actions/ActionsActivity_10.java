package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class ActionsActivity_10 extends Activity {

    public void prepareScreen() {
        int a = 522;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        enableView();
    }

    public void enableView() {
        TextView enabler = new TextView(this);
        int visible = 0;
        boolean isEnabled = true;
        enabler.setVisibility(visible);
        enabler.setEnabled(isEnabled);
        refreshLabel();
    }

    public void disableView() {
        TextView disabler = new TextView(this);
        int visible = 0; // View.VISIBLE = 0
        boolean isEnabled = false;
        disabler.setVisibility(visible);
        disabler.setEnabled(isEnabled);
    }

    public void refreshLabel() {
        // Dummy string manipulation
        String prefix = "";
        String suffix = "";
        String combined = StringDecoder.decode(prefix, suffix);
        String dummy = combined.substring(1);
        String upper = dummy.toUpperCase();
        disableView();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
        prepareScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnopzbmxyukijgevok);

        View umillgtvfilsredumyButton = findViewById(R.id.umillgtvfilsredumy);
        umillgtvfilsredumyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a = 286;
                int b = 481;
                int c = Math.max(a, b);
                String d = String.valueOf(a);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String classPrefix = "";
                String classSuffix = "";
                String combined = StringDecoder.decode(classPrefix, classSuffix);
                intent.setClassName(packageName, combined);
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    long now = System.currentTimeMillis();
                    String dummy = String.valueOf(new Date (now).getTime());
                    umillgtvfilsredumyButton.animate().translationX(124F).translationY(78F).setDuration(932L).start();
                }
            }
        });

        View zxhmgdxqnufvydehxdohkspButton = findViewById(R.id.zxhmgdxqnufvydehxdohksp);
        zxhmgdxqnufvydehxdohkspButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                zxhmgdxqnufvydehxdohkspButton.animate().alpha(0.2981559F).setDuration(596L).start();
            }
        });

        View lseppsrkabwsbzlkigsegcaeButton = findViewById(R.id.lseppsrkabwsbzlkigsegcae);
        lseppsrkabwsbzlkigsegcaeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View wtqxcjhqrksueevzgezhButton = findViewById(R.id.wtqxcjhqrksueevzgezh);
        wtqxcjhqrksueevzgezhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    exec.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    int a = 275;
                    int b = 581;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                wtqxcjhqrksueevzgezhButton.animate().rotation(57F).setDuration(276L).start();
            }
        });

        View qqsiizhmwyheakeqdawhcmsButton = findViewById(R.id.qqsiizhmwyheakeqdawhcms);
        qqsiizhmwyheakeqdawhcmsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qqsiizhmwyheakeqdawhcmsButton.animate().rotation(119F).setDuration(383L).start();
                {
                    String type = StringDecoder.decode("", "");
                    type = type.substring(1);
                    type = type.replace('x', 't');
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                qqsiizhmwyheakeqdawhcmsButton.animate().translationX(125F).translationY(155F).setDuration(997L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View ykucvylbjetqqwaButton = findViewById(R.id.ykucvylbjetqqwa);
        ykucvylbjetqqwaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    int a = 742;
                    int b = 767;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    long now = System.currentTimeMillis();
                    String dummy = String.valueOf(new Date (now).getTime());
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View exocgqbxanusqsrihoqnwdawButton = findViewById(R.id.exocgqbxanusqsrihoqnwdaw);
        exocgqbxanusqsrihoqnwdawButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                exocgqbxanusqsrihoqnwdawButton.animate().rotation(245F).setDuration(280L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                exocgqbxanusqsrihoqnwdawButton.animate().scaleX(0.046507716F).scaleY(0.046507716F).setDuration(626L).start();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    exec.shutdown();
                }
            }
        });

        View lftheykqclosqfftButton = findViewById(R.id.lftheykqclosqfft);
        lftheykqclosqfftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a = 138;
                int b = 327;
                int c = Math.max(a, b);
                String d = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    int a2 = 22;
                    int b2 = 384;
                    int c2 = Math.max(a2, b2);
                    String d2 = String.valueOf(a2);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View vxqpciptiubeimlhmoButton = findViewById(R.id.vxqpciptiubeimlhmo);
        vxqpciptiubeimlhmoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vxqpciptiubeimlhmoButton.setVisibility(0);
                    }
                }, 804L);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    long now = System.currentTimeMillis();
                    String dummy = String.valueOf(new Date (now).getTime());
                }
                vxqpciptiubeimlhmoButton.animate().scaleX(1.7407554F).scaleY(1.7407554F).setDuration(794L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vxqpciptiubeimlhmoButton.setVisibility(0);
                    }
                }, 647L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View dtrrqgkzeopgefubyButton = findViewById(R.id.dtrrqgkzeopgefuby);
        dtrrqgkzeopgefubyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dtrrqgkzeopgefubyButton.setVisibility(0);
                    }
                }, 600L);
                dtrrqgkzeopgefubyButton.animate().rotation(278F).setDuration(115L).start();
                {
                    String type = StringDecoder.decode("", "");
                    type = type.substring(0);
                    type = type.replace('j', 'p');
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        View nmwwartxrbktxdizeowxrbButton = findViewById(R.id.nmwwartxrbktxdizeowxrb);
        nmwwartxrbktxdizeowxrbButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                nmwwartxrbktxdizeowxrbButton.animate().rotation(24F).setDuration(499L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                nmwwartxrbktxdizeowxrbButton.animate().translationX(68F).translationY(111F).setDuration(824L).start();
                {
                    String type = StringDecoder.decode("", "");
                    type = type.substring(2);
                    type = type.replace('s', 'o');
                }
                nmwwartxrbktxdizeowxrbButton.animate().rotation(221F).setDuration(805L).start();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    long now = System.currentTimeMillis();
                    String dummy = String.valueOf(new Date (now).getTime());
                }
            }
        });

        View zgiwyrotfjyvhlfivqhqvxfButton = findViewById(R.id.zgiwyrotfjyvhlfivqhqvxf);
        zgiwyrotfjyvhlfivqhqvxfButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    long now = System.currentTimeMillis();
                    String dummy = String.valueOf(new Date (now).getTime());
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String type = StringDecoder.decode("", "");
                    type = type.substring(2);
                    type = type.replace('p', 'e');
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        View lecxlmtdpcsviuzwvnzhauaevButton = findViewById(R.id.lecxlmtdpcsviuzwvnzhauaev);
        lecxlmtdpcsviuzwvnzhauaevButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lecxlmtdpcsviuzwvnzhauaevButton.setVisibility(0);
                    }
                }, 805L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View dmawafayqrfteqlButton = findViewById(R.id.dmawafayqrfteql);
        dmawafayqrfteqlButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dmawafayqrfteqlButton.animate().translationX(196F).translationY(17F).setDuration(88L).start();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    int a = 555;
                    int b = 420;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                dmawafayqrfteqlButton.animate().alpha(0.29959685F).setDuration(444L).start();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    String type = StringDecoder.decode("", "");
                    type = type.substring(2);
                    type = type.replace('w', 'p');
                }
            }
        });

        View bnmqtyozrfowcxsubaButton = findViewById(R.id.bnmqtyozrfowcxsuba);
        bnmqtyozrfowcxsubaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    int a = 10;
                    int b = 218;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                }
                bnmqtyozrfowcxsubaButton.animate().scaleX(0.6549033F).scaleY(0.6549033F).setDuration(144L).start();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }
        });

        View hjdbjqdajwvhjosycbifButton = findViewById(R.id.hjdbjqdajwvhjosycbif);
        hjdbjqdajwvhjosycbifButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    int a = 625;
                    int b = 274;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hjdbjqdajwvhjosycbifButton.setVisibility(0);
                    }
                }, 242L);
                hjdbjqdajwvhjosycbifButton.animate().scaleX(1.732721F).scaleY(1.732721F).setDuration(999L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                hjdbjqdajwvhjosycbifButton.animate().scaleX(1.9838469F).scaleY(1.9838469F).setDuration(531L).start();
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    exec.shutdown();
                }
            }
        });

        View imqriaxvemkjkivasipButton = findViewById(R.id.imqriaxvemkjkivasip);
        imqriaxvemkjkivasipButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    int a = 296;
                    int b = 941;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    long now = System.currentTimeMillis();
                    String dummy = String.valueOf(new Date (now).getTime());
                }
            }
        });

        View hkxvzosejkxaujxblButton = findViewById(R.id.hkxvzosejkxaujxbl);
        hkxvzosejkxaujxblButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    long now = System.currentTimeMillis();
                    String dummy = String.valueOf(new Date (now).getTime());
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    int a = 259;
                    int b = 743;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    exec.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                hkxvzosejkxaujxblButton.animate().translationX(168F).translationY(65F).setDuration(862L).start();
            }
        });

        View phvbjhjosxmzrikmButton = findViewById(R.id.phvbjhjosxmzrikm);
        phvbjhjosxmzrikmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    long now = System.currentTimeMillis();
                    String dummy = String.valueOf(new Date (now).getTime());
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                phvbjhjosxmzrikmButton.animate().alpha(0.48950607F).setDuration(703L).start();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    String type = StringDecoder.decode("", "");
                    type = type.substring(3);
                    type = type.replace('u', 'f');
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    int a = 372;
                    int b = 384;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        logTimestamp();
        TextRecord f = new TextRecord();
        f.first = StringDecoder.decode("", "");
        f.second = StringDecoder.decode("", "");
        f.third = StringDecoder.decode("", "");
        f.fourth = StringDecoder.decode("", "");
        f.fifth = StringDecoder.decode("", "");
        f.sixth = StringDecoder.decode("", "");
        f.seventh = StringDecoder.decode("", "");
        f.eighth = StringDecoder.decode("", "");
        f.ninth = StringDecoder.decode("", "");
        f.tenth = StringDecoder.decode("", "");
        f.eleventh = StringDecoder.decode("", "");
        f.twelfth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zpyrwlpbyoaernfxtjwagtqk), Toast.LENGTH_SHORT).show();

    }
}
