/*
 * Shows a fixed about screen locked to landscape; its options menu has one handled item, home,
 * which starts the Go_to_next hub screen rather than finishing this one.
 */
package com.example.animalhusbandry;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class About_MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about__main);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about__main, menu);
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
		// True is returned for every item, matched or not, so the menu event is reported as
		// handled in all cases.
		return true;
    	
    	
    }

}
