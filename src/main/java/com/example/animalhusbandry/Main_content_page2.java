/*
 * Displays one of six local HTML assets in a single WebView, with six buttons that each replace
 * the page it shows. The screen opens on 1.HTML, which button1 also reloads, and buttons 2 to 6
 * load 2.html to 6.html. The listeners share only the w1 field, so onCreate must assign it before
 * any click can arrive. The home item in the options menu starts the Go_to_next hub.
 */
package com.example.animalhusbandry;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Main_content_page2 extends Activity {
	private Button b1 ;
	private Button b2 ;
	private Button b3 ;
	private Button b4 ;
	private Button b5 ;
	private Button b6 ;
	private WebView w1;
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_content_page2);
		// All six button ids and webView1 must exist in this layout, or the null result makes the
		// calls below throw.
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		b5 = (Button) findViewById(R.id.button5);
		b6 = (Button) findViewById(R.id.button6);
		w1 = (WebView) findViewById(R.id.webView1);
		w1.getSettings().setJavaScriptEnabled(true);
		w1.getSettings().setBuiltInZoomControls(true);
        // Asset names are case-sensitive, so the uppercase extension here and in button1's handler
        // must match the stored file exactly.
        w1.loadUrl("file:///android_asset/1.HTML");
        // The earlier call already set this flag, so JavaScript is on before the first load begins
        // and for every button load after it.
        w1.getSettings().setJavaScriptEnabled(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
        b1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				w1.loadUrl("file:///android_asset/1.HTML");
			}
        
        });
        
        // Button k loads k.html, so the six buttons cover assets 1 to 6; button4, for example,
        // loads 4.html.
        b2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				w1.loadUrl("file:///android_asset/2.html");
			}
        	
        });
        
        b3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				w1.loadUrl("file:///android_asset/3.html");
			}
        	
        });
        
        b4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				w1.loadUrl("file:///android_asset/4.html");
			}
        	
        });
        
        b5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				w1.loadUrl("file:///android_asset/5.html");
			}
        	
        });
        
        b6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				w1.loadUrl("file:///android_asset/6.html");
			}
        	
        });
        
        
        
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_content_page2, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        Intent startNewActivityOpen;
        switch (item.getItemId()) {
    	case R.id.home:
    		startNewActivityOpen = new Intent(this,Go_to_next.class);
    		startActivityForResult(startNewActivityOpen, 0);
    		break;
        }
		return true;
    	
    	
    }

}
