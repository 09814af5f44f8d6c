/*
 * Shows one local HTML page, v.html from the app's assets, in a WebView with zoom controls and
 * JavaScript turned on, locked to landscape; the home item in its options menu starts the
 * Go_to_next hub.
 */
package com.example.animalhusbandry;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Button;

public class Main_content_page extends Activity {
	private Button b1 ;
	private WebView w1;
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_content_page);
		
		b1 = (Button) findViewById(R.id.button1);
		// The layout must provide webView1; if it is absent, the lookup returns null and the
		// settings call below throws.
		w1 = (WebView) findViewById(R.id.webView1);
        w1.getSettings().setBuiltInZoomControls(true);
        w1.loadUrl("file:///android_asset/v.html");
        w1.getSettings().setJavaScriptEnabled(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        
        

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_content_page, menu);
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
