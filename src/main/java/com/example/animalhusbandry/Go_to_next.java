/*
 * Acts as the hub of the app: five buttons each start one content screen, and the options menu
 * opens the about or reference screen. Each of those screens has a home menu item that starts this
 * hub again, so all navigation between the screens in these files passes through here. The buttons
 * are looked up once in onCreate and given anonymous listeners that only start activities, with no
 * state shared between them. Like every other screen here, it is fixed to landscape.
 */
package com.example.animalhusbandry;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Go_to_next extends Activity {
	private Button b1 ;
	private Button b2 ;
	private Button b3 ;
	private Button b4 ;
	private Button b5 ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_go_to_next);
		// The layout must contain button1 through button5; a missing id gives null here, and the
		// later setOnClickListener call then throws.
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		b5 = (Button) findViewById(R.id.button5);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		
		
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Go_to_next.this is needed because a plain this would be the listener, not a
				// Context; the same holds for each button below.
				Intent newpage = new Intent(Go_to_next.this, Main_content_page.class);
                startActivity(newpage);
					 
			}
			 
		});
		
		b2.setOnClickListener(new View.OnClickListener() {    
			@Override
			public void onClick(View arg0) {				
				Intent newpage = new Intent(Go_to_next.this, Main_content_page2.class);
				startActivity(newpage);	 
			}
			 
		});
		
		b3.setOnClickListener(new View.OnClickListener() {    
			@Override
			public void onClick(View arg0) {				
				Intent newpage = new Intent(Go_to_next.this, Main_content_page3.class);
				startActivity(newpage);	
			}
			 
		});
		
		b4.setOnClickListener(new View.OnClickListener() {    
			@Override
			public void onClick(View arg0) {				
				Intent newpage = new Intent(Go_to_next.this, Main_content_page4.class);
				startActivity(newpage);	
			}
			 
		});
		
		b5.setOnClickListener(new View.OnClickListener() {    
			@Override
			public void onClick(View arg0) {				
				Intent newpage = new Intent(Go_to_next.this, Main_content_page5.class);
				startActivity(newpage);	
			}
			 
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.go_to_next, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        Intent startNewActivityOpen;
        switch (item.getItemId()) {
    	// Both menu cases build an explicit intent and start the target; ids not listed skip the
    	// switch and are still reported as handled by the true below.
    	case R.id.about_us:
    		startNewActivityOpen=new Intent(this, About_MainActivity.class);
    		startActivityForResult(startNewActivityOpen, 0);
    		break;
    		
    	case R.id.Reference:
    		startNewActivityOpen=new Intent(this, Reference_MainActivity.class);
    		startActivityForResult(startNewActivityOpen, 0);
    		break;
    	}
		return true;
    	
    	
    }
	


}
