package com.solverio.deam.ui.activitypage.animationdemo2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDemoActivity_2 extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(374), 2.0);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ufdslietpxtcbaz);

        final View view = findViewById( R.id.ktmuagzhhmimgpn );
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().translationX( 28f ).translationY( 174f ).setDuration( 785L ).start();
                String s_e = StringDecoder.decode("",""); s_e.substring(4); s_e.replace('f','q');
                view.animate().scaleX( 1.4206686f ).scaleY( 1.4206686f ).setDuration( 351L ).start();
                
            }
        });
        final View view1 = findViewById( R.id.zvsckmpbiegbyck );
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    ComponentName cn = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                    intent.setComponent(cn);
                    startActivity(intent);
                }
                view1.animate().translationX( 68f ).translationY( 27f ).setDuration( 18L ).start();
                Date date_002 = new Date();
                String.valueOf( date_002.getTime() );
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = 
                	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
    					@Override
    					public void onCreate(SQLiteDatabase db) {
    						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
    					}

    					@Override
    					public void onUpgrade(SQLiteDatabase db, int oldVersion,
    							int newVersion) {
    						
    					}
    				};
    			SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
    			try {
    				sqLiteDatabase.execSQL(
    						StringDecoder.decode("",""),
    						new String[]{
    								StringDecoder.decode("",""),
    								StringDecoder.decode("","")
    						}
    				);
    			} finally {
    				sqLiteDatabase.close();
    				sqLiteOpenHelper.close();//手动关闭
    			}
                ScheduledExecutorService scheduledExecutorService0 =
                    Executors.newScheduledThreadPool( 1 );
                Runnable runnableA_Clear = new Runnable() { 
                    @Override
                    public void run() { 

                        SystemClock.sleep( 95L ); 

                    }
                };
                scheduledExecutorService0.execute( runnableA_Clear );
                scheduledExecutorService0.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper4 = 
                	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
    					@Override
    					public void onCreate(SQLiteDatabase db) {
    						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
    					}

    					@Override
    					public void onUpgrade(SQLiteDatabase db, int oldVersion,
    							int newVersion) {
    						
    					}
    				};
    			SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
    			try {
    				sqLiteDatabase4.execSQL(
    						StringDecoder.decode("",""),
    						new String[]{
    								StringDecoder.decode("",""),
    								StringDecoder.decode("","")
    						}
    				);
    			} finally {
    				sqLiteDatabase4.close();
    				sqLiteOpenHelper4.close();//手动关闭
    			}
                ScheduledExecutorService scheduledExecutorService4 =
                    Executors.newScheduledThreadPool( 4 );
                Runnable runnableA_Clear4 = new Runnable() { 
                    @Override
                    public void run() { 

                        SystemClock.sleep( 23L ); 

                    }
                };
                scheduledExecutorService4.execute( runnableA_Clear4 );
                scheduledExecutorService4.shutdown();
                Intent intent2 = new Intent();
                ComponentName cn2 = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                intent2.setComponent(cn2);
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService2 = 
                Executors.newScheduledThreadPool( 1 );
                Runnable runnableA_Clear2 = new Runnable() { 
                    @Override
                    public void run() { 

                        SystemClock.sleep( 8L ); 

                    } 
                };
                scheduledExecutorService2.execute( runnableA_Clear2 ); 
                scheduledExecutorService2.shutdown(); 
                
            }
        });
        final View view2 = findViewById( R.id.rooqpcghxamxfdtjrtr );
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Date date = new Date();
                    String.valueOf( date.getTime() );
                    System.currentTimeMillis();
                    SQLiteOpenHelper sqLiteOpenHelper = 
                    	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
        					@Override
        					public void onCreate(SQLiteDatabase db) {
        						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
        					}

        					@Override
        					public void onUpgrade(SQLiteDatabase db, int oldVersion,
        							int newVersion) {
        						
        					}
        				}; 			
        			SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        			try {
        				sqLiteDatabase.execSQL(
        						StringDecoder.decode("",""),
        						new String[]{
        								StringDecoder.decode("",""),
        								StringDecoder.decode("","")
        						}
        				);
        			} finally {
        				sqLiteDatabase.close();
        				sqLiteOpenHelper.close();//手动关闭
        			}
                }
                view2.animate().rotation( 281.0f ).setDuration( 973L ).start();
                String s2 = StringDecoder.decode("",""); s2.substring(1); s2.replace('r','r');
                {
                    SQLiteOpenHelper sqLiteOpenHelper2 = 
                    	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
        					@Override
        					public void onCreate(SQLiteDatabase db) {
        						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
        					}

        					@Override
        					public void onUpgrade(SQLiteDatabase db, int oldVersion,
        							int newVersion) {
        						
        					}
        				}; 			
        			SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        			try {
        				sqLiteDatabase2.execSQL(
        						StringDecoder.decode("",""),
        						new String[]{
        								StringDecoder.decode("",""),
        								StringDecoder.decode("","")
        						}
        				);
        			} finally {
        				sqLiteDatabase2.close();
        				sqLiteOpenHelper2.close();//手动关闭
        			}
                }
                {
                	Intent intent = new Intent();
                    ComponentName cn = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                    intent.setComponent(cn);
                    startActivity(intent);
                }
                {
                    File file = new File( getFilesDir(), StringDecoder.decode("",""));
                    {
                        SQLiteOpenHelper sqLiteOpenHelper8 = 
                        	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
            					@Override
            					public void onCreate(SQLiteDatabase db) {
            						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
            					}

            					@Override
            					public void onUpgrade(SQLiteDatabase db, int oldVersion,
            							int newVersion) {
            						
            					}
            				}; 			
            			SQLiteDatabase sqLiteDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
            			try {
            				sqLiteDatabase8.execSQL(
            						StringDecoder.decode("",""),
            						new String[]{
            								StringDecoder.decode("",""),
            								StringDecoder.decode("","")
            						}
            				);
            			} finally {
            				sqLiteDatabase8.close();
            				sqLiteOpenHelper8.close();//手动关闭
            			}
                    }
                }
                {
                    Intent intent5 = new Intent();
                    ComponentName cn5 = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                    intent5.setComponent(cn5);
                    startActivity(intent5);
                }
                
            }
        });
        findViewById( R.id.kinmvqxiafnjiio ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file0 = new File( getFilesDir(), StringDecoder.decode("",""));
                if ( file0.exists() ) {

                    file0.delete();

                }

            }
        });
        final View view3 = findViewById( R.id.etzjxxzpcrrsazfxv );
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent17 = new Intent();
                    ComponentName cn17 = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                    intent17.setComponent(cn17);
                    startActivity(intent17);
                }
                view3.animate().translationX( 151f ).translationY( 173f ).setDuration( 842L ).start();
                Date date17 = new Date();
                String.valueOf( date17.getTime() );
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService14 = 
                Executors.newScheduledThreadPool( 3 );
                Runnable runnableA_Clear14 = new Runnable() { 
                    @Override
                    public void run() { 

                        SystemClock.sleep( 95L ); 

                    } 
                };
                scheduledExecutorService14.execute( runnableA_Clear14 ); 
                scheduledExecutorService14.shutdown(); 
                File file14 = new File( getFilesDir(), StringDecoder.decode("",""));
                {
                    Reader reader = null;
                    try {
                        if (file14.exists()) {
                            reader = new FileReader(file14);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch( IOException e ) {
                                e.printStackTrace();
                            }
                        }
                    } catch( IOException e ) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                }
                        );
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                Math.max(576, 143);
                String g16 = String.valueOf(576);
                SQLiteOpenHelper sqLiteOpenHelper16 = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase16 = sqLiteOpenHelper16.getWritableDatabase();
                try {
                    sqLiteDatabase16.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    sqLiteDatabase16.close();
                    sqLiteOpenHelper16.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                final Runnable showViewRunnable = ( new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility( View.VISIBLE );
                    }

                } );
                handler.postDelayed( showViewRunnable, 235L );
                
            }
        });
        final View view5 = findViewById( R.id.stksynsxnpyniyepkipycg );
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File( getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduledExecutorService19 = 
                Executors.newScheduledThreadPool( 1 );
                Runnable runnableA_Clear19 = new Runnable() { 
                    @Override
                    public void run() { 

                        SystemClock.sleep( 44L ); 

                    } 
                };
                scheduledExecutorService19.execute( runnableA_Clear19 ); 
                scheduledExecutorService19.shutdown(); 
                {
                    SQLiteOpenHelper sqLiteOpenHelper = 
                    	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
        					@Override
        					public void onCreate(SQLiteDatabase db) {
        						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
        					}

        					@Override
        					public void onUpgrade(SQLiteDatabase db, int oldVersion,
        							int newVersion) {
        						
        					}
        				};
        			SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        			try {
        				sqLiteDatabase.execSQL(
        						StringDecoder.decode("",""),
        						new String[]{
        								StringDecoder.decode("",""),
        								StringDecoder.decode("","")
        						}
        				);
        			} finally {
        				sqLiteDatabase.close();
        				sqLiteOpenHelper.close();
        			}
                }
                File file0 = new File( getFilesDir(), StringDecoder.decode("",""));
                view5.animate().rotation( 344.0f ).setDuration( 256L ).start();
                {
                    Intent intent1 = new Intent();
                    ComponentName cn1 = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                    intent1.setComponent(cn1);
                    startActivity(intent1);
                }
                String s5 = StringDecoder.decode("",""); s5.substring(0); s5.replace('p','p');
                {
                    Intent intent5 = new Intent();
                    ComponentName cn5 = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                    intent5.setComponent(cn5);
                    startActivity(intent5);
                }
            }
        });
        findViewById( R.id.rfmkgyuijbwrrugktx ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduledExecutorService25 = 
                    Executors.newScheduledThreadPool( 4 );
                    Runnable runnableA_Clear25 = new Runnable() { 
                        @Override
                        public void run() { 

                            SystemClock.sleep( 0L ); 

                        }
                    };
                    scheduledExecutorService25.execute( runnableA_Clear25 ); 
                    scheduledExecutorService25.shutdown(); 
                }
                String s25 = StringDecoder.decode("",""); s25.substring(2); s25.replace('q','p');
                {
                    SQLiteOpenHelper sqLiteOpenHelper25 = 
                    	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
        					@Override
        					public void onCreate(SQLiteDatabase db) {
        						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
        					}

        					@Override
        					public void onUpgrade(SQLiteDatabase db, int oldVersion,
        							int newVersion) {
        						
        					}
        				};
        			SQLiteDatabase sqLiteDatabase25 = sqLiteOpenHelper25.getWritableDatabase();
        			try {
        				sqLiteDatabase25.execSQL(
        						StringDecoder.decode("",""),
        						new String[]{
        								StringDecoder.decode("",""),
        								StringDecoder.decode("","")
        						}
        				);
        			} finally {
        				sqLiteDatabase25.close();
        				sqLiteOpenHelper25.close();
        			}
                }
                Date date25 = new Date();
                String.valueOf( date25.getTime() );
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper sqLiteOpenHelper26 = 
                    	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
        					@Override
        					public void onCreate(SQLiteDatabase db) {
        						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
        					}

        					@Override
        					public void onUpgrade(SQLiteDatabase db, int oldVersion,
        							int newVersion) {
        						
        					}
        				};
        			SQLiteDatabase sqLiteDatabase26 = sqLiteOpenHelper26.getWritableDatabase();
        			try {
        				sqLiteDatabase26.execSQL(
        						StringDecoder.decode("",""),
        						new String[]{
        								StringDecoder.decode("",""),
        								StringDecoder.decode("","")
        						}
        				);
        			} finally {
        				sqLiteDatabase26.close();
        				sqLiteOpenHelper26.close();
        			}
                }
                Date date27 = new Date();
                String.valueOf( date27.getTime() );
                System.currentTimeMillis();
                Intent intent26 = new Intent();
                ComponentName cn26 = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                intent26.setComponent(cn26);
                startActivity(intent26);
                
            }
        });
        findViewById( R.id.jsmdpiswdmjpdfcorisaz ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService44 = 
                Executors.newScheduledThreadPool( 3 );
                Runnable runnable44 = new Runnable() { 
                    @Override
                    public void run() { 

                        SystemClock.sleep( 32L ); 

                    } 
                };
                scheduledExecutorService44.execute( runnable44 ); 
                scheduledExecutorService44.shutdown(); 
                File file33 = new File( getFilesDir(), StringDecoder.decode("",""));
                {
                    Reader reader33 = null;
                    try {
                        if (file33.exists()) {
                            reader33 = new FileReader(file33);
                        }
                        if (reader33 != null) {
                            try {
                                reader33.close();
                            } catch( IOException e ) {
                                e.printStackTrace();
                            }
                        }
                    } catch( IOException e ) {
                        e.printStackTrace();
                    }
                }
                Date date33 = new Date();
                String.valueOf( date33.getTime() );
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper sqLiteOpenHelper = 
                    	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
        					@Override
        					public void onCreate(SQLiteDatabase db) {
        						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
        					}

        					@Override
        					public void onUpgrade(SQLiteDatabase db, int oldVersion,
        							int newVersion) {
        						
        					}
        				}; 		
        			SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        			try {
        				sqLiteDatabase.execSQL(
        						StringDecoder.decode("",""),
        						new String[]{
        								StringDecoder.decode("",""),
        								StringDecoder.decode("","")
        						}
        				);
        			} finally {
        				sqLiteDatabase.close();
        				sqLiteOpenHelper.close();
        			}
                }
                File file34_Store = new File( getFilesDir(), StringDecoder.decode("",""));
                {
                    Writer writer35 = null;
                    try {
                        writer35 = new FileWriter( file34_Store );
                        writer35.write( StringDecoder.decode("",""));
                    } catch( IOException e ) {
                        e.printStackTrace();
                    } finally {
                        if ( writer35 != null ) {
                            try {
                                writer35.close();
                            } catch( IOException e ) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper35 = 
                    	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
        					@Override
        					public void onCreate(SQLiteDatabase db) {
        						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
        					}

        					@Override
        					public void onUpgrade(SQLiteDatabase db, int oldVersion,
        							int newVersion) {
        						
        					}
        				};
        			SQLiteDatabase sqLiteDatabase35 = sqLiteOpenHelper35.getWritableDatabase();
        			try {
        				sqLiteDatabase35.execSQL(
        						StringDecoder.decode("",""),
        						new String[]{
        								StringDecoder.decode("",""),
        								StringDecoder.decode("","")
        						}
        				);
        			} finally {
        				sqLiteDatabase35.close();
        				sqLiteOpenHelper35.close();
        			}
                }
                File file35 = new File( getFilesDir(), StringDecoder.decode("",""));
                  
            }
        });
        findViewById( R.id.gritmagtbiszcwsxxixhbxi ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor37 = 
                Executors.newScheduledThreadPool( 4 );
                Runnable r37 = new Runnable() { 
                    @Override
                    public void run() { 

                        SystemClock.sleep( 4L ); 

                    } 
                };
                scheduledExecutor37.execute( r37 ); 
                scheduledExecutor37.shutdown(); 
                File file36 = new File( getFilesDir(), StringDecoder.decode("",""));
            }
        });
        findViewById( R.id.xwnudbhfaiyljviyqogx ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService38 = 
                Executors.newScheduledThreadPool( 2 );
                Runnable runnableA_Clear38 = new Runnable() { 
                    @Override
                    public void run() { 

                        SystemClock.sleep( 8L ); 

                    }
                };
                scheduledExecutorService38.execute( runnableA_Clear38 ); 
                scheduledExecutorService38.shutdown(); 
                {
                    SQLiteOpenHelper sqLiteOpenHelper38 = 
                    	new SQLiteOpenHelper(AnimationDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
        					@Override
        					public void onCreate(SQLiteDatabase db) {
        						db.execSQL( String.format( StringDecoder.decode("",""),StringDecoder.decode("","") ) );
        					}

        					@Override
        					public void onUpgrade(SQLiteDatabase db, int oldVersion,
        							int newVersion) {
        						
        					}
        				};
        			SQLiteDatabase sqLiteDatabase38 = sqLiteOpenHelper38.getWritableDatabase();
        			try {
        				sqLiteDatabase38.execSQL(
        						StringDecoder.decode("",""),
        						new String[]{
        								StringDecoder.decode("",""),
        								StringDecoder.decode("","")
        						}
        				);
        			} finally {
        				sqLiteDatabase38.close();
        				sqLiteOpenHelper38.close();
        			}
                }
                {
                    Intent intent38 = new Intent();
                    ComponentName cn38 = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                    intent38.setComponent(cn38);
                    startActivity(intent38);
                }
                Math.max(624, 258);
                String m_e = String.valueOf(624);
                ScheduledExecutorService scheduledExecutorService40 = 
                Executors.newScheduledThreadPool( 1 );
                Runnable runnableA_Clear40 = new Runnable() { 
                    @Override
                    public void run() { 

                        SystemClock.sleep( 23L ); 

                    } 
                };
                scheduledExecutorService40.execute( runnableA_Clear40 ); 
                scheduledExecutorService40.shutdown(); 
            }
        });
        final View view8 = findViewById( R.id.ctaaqwdtcwomcpgifjrudcz );
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                            {
                                Intent intent8 = new Intent();
                                ComponentName cn8 = new ComponentName( getPackageName(), StringDecoder.decode("","") );
                                intent8.setComponent( cn8 );
                                startActivity( intent8 );
                            }
                            ScheduledExecutorService scheduledExecutorService7 = 
                            Executors.newScheduledThreadPool( 4 );
                            Runnable runnableA_Clear7 = new Runnable() { 
                                @Override
                                public void run() { 

                                    SystemClock.sleep( 76L ); 

                                } 
                            };
                            scheduledExecutorService7.execute( runnableA_Clear7 ); 
                            scheduledExecutorService7.shutdown(); 
                            view8.animate().scaleX( 1.835904f ).scaleY( 1.835904f ).setDuration( 627L ).start();
                            Date date7 = new Date();
                            String.valueOf( date7.getTime() );
                            System.currentTimeMillis();
                            
                            File file2 = new File( getFilesDir(), StringDecoder.decode("",""));
                            if ( file2.exists() ) {
                                file2.delete();
                            }
                            ScheduledExecutorService scheduledExecutorService6 = 
                            Executors.newScheduledThreadPool( 4 );
                            Runnable r6 = new Runnable() { 
                                @Override
                                public void run() { 

                                    SystemClock.sleep( 94L ); 

                                } 
                            };
                            scheduledExecutorService6.execute( r6 ); 
                            scheduledExecutorService6.shutdown(); 
                            File file0 = new File( getFilesDir(), StringDecoder.decode("",""));
                            {
                                Intent intent = new Intent();
                                ComponentName cn = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                                intent.setComponent(cn);
                                startActivity(intent);
                            }
                            Date date4 = new Date();
                            String.valueOf( date4.getTime() );
                            System.currentTimeMillis();
                            
                        }

                    }
                );
        warmUpMath();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("","");
        settingsHolder.secondValue = StringDecoder.decode("","");
        settingsHolder.thirdValue = StringDecoder.decode("","");
        settingsHolder.fourthValue = StringDecoder.decode("","");
        settingsHolder.fifthValue = StringDecoder.decode("","");
        settingsHolder.sixthValue = StringDecoder.decode("","");
        settingsHolder.seventhValue = StringDecoder.decode("","");
        settingsHolder.eighthValue = StringDecoder.decode("","");
        settingsHolder.ninthValue = StringDecoder.decode("","");
        settingsHolder.tenthValue = StringDecoder.decode("","");
        settingsHolder.eleventhValue = StringDecoder.decode("","");
        settingsHolder.twelfthValue = StringDecoder.decode("","");
        settingsHolder.thirteenthValue = StringDecoder.decode("","");
        settingsHolder.fourteenthValue = StringDecoder.decode("","");
        settingsHolder.fifteenthValue = StringDecoder.decode("","");
        settingsHolder.sixteenthValue = StringDecoder.decode("","");
        settingsHolder.seventeenthValue = StringDecoder.decode("","");
        settingsHolder.eighteenthValue = StringDecoder.decode("","");
        settingsHolder.nineteenthValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.eqigvkqqfcxxvakpdpvjg), Toast.LENGTH_SHORT).show();
    }
}
