package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

public class ActionsActivity_2 extends Activity{
	public void enableFlipper(){
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
		viewFlipper.setEnabled(true);
		disableFlipper();
	}
	public void checkSquareRoot()
	{
		Math.pow(Math.sqrt(994), 2.0);
	}
	public void disableFlipper(){
		ViewFlipper viewFlipperinner = new ViewFlipper(this);
		viewFlipperinner.setVisibility(View.VISIBLE);
		viewFlipperinner.setEnabled(false);
		checkSquareRoot();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qijieiwtkntgecbdvzbefndg);
		final android.view.View enlargeView = findViewById(R.id.iresgermpyuccuwgj);
		enlargeView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				float scaleX = (float) (1.4908558);
				float scaleY = (float) (1.4908558);
				
				enlargeView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(372).start();
					
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try{
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

			}
		});

		final android.view.View fadeView = findViewById(R.id.tctqatiunpnfzypcezi);
		fadeView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				
				float alpha = 0.6202983F;

				int duration = 250;
				fadeView.animate().alpha(alpha).setDuration(duration).start();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					int max = Math.max(718, 151);
					String numberText = String.valueOf(718);
			}
		});

		final android.view.View openDatabaseView = findViewById(R.id.raiglejwqldhdwnjxzvfhe);
		openDatabaseView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try{
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executorService.shutdown();
			}
		});

		final android.view.View shrinkView = findViewById(R.id.vsoqerokssecfglvu);
		shrinkView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executorService.shutdown();
					File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				float scaleX = 0.7291179F;
				float scaleY = 0.7291179F;
				int duration = 197;
				
				shrinkView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
					
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try{
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
				executorService1.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executorService1.shutdown();
			}
		});

		final android.view.View moveView = findViewById(R.id.wxjzwhbrjrsyfnjrfwqcvjmc);
		moveView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try{
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
		
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					try{
						if(fileWriter != null){
							fileWriter.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
				float translationX = (float)159;
				float translationY = (float)137;
				int duration = 748;
					
				moveView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
					
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}

		});

		final android.view.View growView = findViewById(R.id.djngvgjyacgryqolgwttym);
		growView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(0);
				String replaced = trimmed.replace('x', 'o');
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try{
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				float scaleX = (float) (1.2519034);
				float scaleY = (float) (1.2519034);
				
				growView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(653).start();
					
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try{
					if(file.exists()){
						reader = new FileReader(file);
					}
					
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					try{
						if(reader != null){
							reader.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final android.view.View toastView = findViewById(R.id.hkpinanmrhzunyv);
		toastView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(4);
				String replaced = trimmed.replace('v', 'u');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try{
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
			}
		});

		final android.view.View dimView = findViewById(R.id.gqamfbpueanfvyvxjptg);
		dimView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executorService.shutdown();
				Intent intent1 = new Intent();
				final String secondClassName = StringDecoder.decode("", "");
				intent1.setClassName(getPackageName(), secondClassName);	
				startActivity(intent1);
				float alpha = (float) (0.56186205);
					
				dimView.animate().alpha(alpha).setDuration(575).start();
					
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				float secondAlpha = (float) (0.49204946);
					
				dimView.animate().alpha(secondAlpha).setDuration(571).start();
			}
		});

		final android.view.View fadeOutView = findViewById(R.id.qvpromgmckobnqqntvnwrq);
		fadeOutView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try{
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
				float alpha = (float) (0.44723874);
					
				fadeOutView.animate().alpha(alpha).setDuration(56).start();
					
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final android.view.View readFileView = findViewById(R.id.buylivrdpsighlbv);
		readFileView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try{
					if(file.exists()){
						reader = new FileReader(file);
					}
					
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					try{
						if(reader != null){
							reader.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				int max = Math.max(114, 217);
				String numberText = String.valueOf(114);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executorService.shutdown();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try{
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(4);
				String replaced = trimmed.replace('q', 'f');
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
			}
		});

		final android.view.View hideView = findViewById(R.id.dcgbplwssojbxehfmzqi);
		hideView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				float alpha = (float) (0.009068549);
					
				hideView.animate().alpha(alpha).setDuration(424).start();
					
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try{
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				long now = new Date().getTime();
				String nowText = String.valueOf(now);
				long millis = System.currentTimeMillis();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try{
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
		
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					try{
						if(writer != null){
							writer.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
			}
		});

		final android.view.View rotateView = findViewById(R.id.uwywsuhcxjvfdndazk);
		rotateView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(android.view.View v) {
				float rotation = (float)(120);
				int rotationDuration = 335;
					
				rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
					
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try{
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				float alpha = (float) (0.24748218);
					
				rotateView.animate().alpha(alpha).setDuration(337).start();
					
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(3);
				String replaced = trimmed.replace('l', 'y');
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);	
				startActivity(intent);
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(deleteFile.exists()){
					deleteFile.delete();
				}
				long now = new Date().getTime();
				String nowText = String.valueOf(now);
				long millis = System.currentTimeMillis();
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String otherText = StringDecoder.decode("", "");
				String otherTrimmed = otherText.substring(0);
				String otherReplaced = otherTrimmed.replace('l', 't');
				float translationX = (float)95;
				float translationY = (float)141;
				int translationDuration = 319;
				
				rotateView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
			}
		});

		enableFlipper();
		ConfigStrings configStrings = new ConfigStrings();
		configStrings.text1 = StringDecoder.decode("", "");
		configStrings.text2 = StringDecoder.decode("", "");
		configStrings.text3 = StringDecoder.decode("", "");
		configStrings.text4 = StringDecoder.decode("", "");
		configStrings.text5 = StringDecoder.decode("", "");
		configStrings.text6 = StringDecoder.decode("", "");
		configStrings.text7 = StringDecoder.decode("", "");
		configStrings.text8 = StringDecoder.decode("", "");
		configStrings.text9 = StringDecoder.decode("", "");
		configStrings.text10 = StringDecoder.decode("", "");
		configStrings.text11 = StringDecoder.decode("", "");
		configStrings.text12 = StringDecoder.decode("", "");
		configStrings.text13 = StringDecoder.decode("", "");
		configStrings.text14 = StringDecoder.decode("", "");
		configStrings.text15 = StringDecoder.decode("", "");
		configStrings.text16 = StringDecoder.decode("", "");
		configStrings.text17 = StringDecoder.decode("", "");
		configStrings.text18 = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.jcaoxrylceenjsylfrs), Toast.LENGTH_SHORT).show();
	}
}
