/*
 * Shows a fixed reference screen locked to landscape; the only handled menu item, home, starts the
 * Go_to_next hub rather than finishing this screen.
 */
package com.example.animalhusbandry;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Reference_MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reference__main);
		// Orientation is requested after the layout is set; if the device is in portrait, the
		// system may recreate the activity in landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.reference__main, menu);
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
		// True is returned whatever item was chosen, so the menu event always counts as handled.
		return true;
    	
    	
    }

}
