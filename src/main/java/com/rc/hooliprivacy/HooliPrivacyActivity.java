/*
 * A privacy consent screen that, once accepted, launches an activity named in a bundled JSON
 * asset. onCreate hides the in-page web panel. If the stored agree flag is 1, it moves on at once;
 * otherwise it waits for the click handlers. Accepting saves the flag and takes the same path:
 * read holiConfig.json, parse it, load the class named by mainActivity, start it without
 * animation, and finish. Declining kills the process. The two link handlers load asset pages into
 * the WebView and show the panel, and close hides it again.
 */
package com.rc.hooliprivacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class HooliPrivacyActivity extends Activity {

	private WebView mWebView;
	private RelativeLayout web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy);
		mWebView = findViewById(R.id.myweb);
		web = findViewById(R.id.web);
		// INVISIBLE hides the panel but keeps its layout space.
		web.setVisibility(View.INVISIBLE);

		mWebView.setWebViewClient(new WebViewClient(){
			//重写shouldOverrideUrlLoading方法，使点击链接后不使用其他的浏览器打开。
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return false;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				Log.d("WebView", "onPageFinished");
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				Log.d("WebView", "onPageStarted");
			}
		});

		SharedPreferences sp = getSharedPreferences("holi_privacyData",MODE_PRIVATE);
		// The default of 0 covers a first run. Only the value 1 skips the prompt.
		int holi_agree = sp.getInt("holi_agree", 0);
		if(holi_agree == 1){
			try {
				GoToMainActivity();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	private void GoToMainActivity() throws JSONException{
		String data = getConfigData(this);
		// If the asset is missing or empty, this returns silently and leaves the consent screen
		// showing.
		if(data == null || data.isEmpty()){
			return;
		}
		JSONObject config = new JSONObject(data);
		// getString throws JSONException when the key is absent. Both callers catch it and print
		// it, so the screen stays up.
		String className = config.getString("mainActivity");

		if(!className.isEmpty()){
			try
			{
				// The value must be a fully qualified class name. If it is not found, the error is
				// logged and this screen stays.
				Class<?> clazz=Class.forName(className);
				Intent intent = new Intent(this,clazz);
				startActivity(intent);
				// Passing 0, 0 turns off the transition animation. finish removes this screen, so
				// Back does not return to it.
				overridePendingTransition(0, 0);
				finish();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
				Log.d("error", e.toString());
			}
		}
	}

	public String getConfigData(Context context) {
		String  configData = null;
		try {

			// Any exception, including a missing asset, is printed and gives null.
			InputStream is = context.getAssets().open("holiConfig.json");
			configData = convertStreamToString(is);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return configData;
	}

	private String convertStreamToString(InputStream is) {
		String content = null;
		try {
			// "\\A" matches only the start of input, so next() returns the whole stream
			Scanner s = new Scanner(is,"UTF-8").useDelimiter
					("\\A");
			// An empty stream gives null rather than an empty string.
			content=s.hasNext()? s.next():null;
			is.close();
			return content;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return content;
	}

	public void onClickAgree(View v){

		SharedPreferences.Editor editor = getSharedPreferences("holi_privacyData", MODE_PRIVATE).edit();
		editor.putInt("holi_agree", 1);
		// commit writes synchronously, so the flag is saved before navigation starts.
		editor.commit();
		try {
			GoToMainActivity();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void OnClickDisAgree(View v){
		// This ends the whole process instead of just finishing the activity.
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	public void OnClickXieyi(View v){
		mWebView.loadUrl("file:///android_asset/web/privacy.html");
		web.setVisibility(View.VISIBLE);
	}

	public void OnClickZhengCe(View v){
		mWebView.loadUrl("file:///android_asset/web/zhengce.html");
		web.setVisibility(View.VISIBLE);
	}

	public void OnClickClose(View v){
		// Only the panel is hidden. The WebView keeps its loaded page until the next link loads
		// another one.
		web.setVisibility(View.INVISIBLE);
	}
}
