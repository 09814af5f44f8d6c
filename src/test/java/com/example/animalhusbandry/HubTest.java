/*
 * Launches the app and checks that the hub's five buttons and two menu items each start their
 * expected screen, then prints the labels and menu titles it saw.
 */
package com.example.animalhusbandry;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the hub, whose buttons and menu open every other screen. */
@RunWith(RobolectricTestRunner.class)
public class HubTest {
	/**
	 * Paired by index with SECTIONS: button i must start section i, so both arrays must keep the
	 * same length and order.
	 */
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
	private static final Class<?>[] SECTIONS = {Main_content_page.class, Main_content_page2.class,
			Main_content_page3.class, Main_content_page4.class, Main_content_page5.class};

	@Test
	public void launchOpensHubWhoseButtonsAndMenuStartTheirScreens() {
		Go_to_next hub = User.launch();
		StringBuilder shown = new StringBuilder(hub.getTitle() + ":");
		for (int i = 0; i < BUTTONS.length; i++) {
			User.tap(hub, BUTTONS[i]);
			// Taking the started intent here means the next tap's check sees only that tap's
			// intent.
			User.next(hub, SECTIONS[i].asSubclass(Activity.class));
			shown.append(" [").append(((Button) hub.findViewById(BUTTONS[i])).getText()).append(']');
		}
		User.choose(hub, R.id.about_us);
		User.next(hub, About_MainActivity.class);
		User.choose(hub, R.id.Reference);
		User.next(hub, Reference_MainActivity.class);
		assertTrue(hub.getActionBar().isShowing());
		Menu menu = User.optionsMenu(hub);
		// Printed, not asserted; choose has already checked that both titles are non-empty.
		System.out.println(shown + ", menu: " + menu.findItem(R.id.about_us).getTitle() + ", "
				+ menu.findItem(R.id.Reference).getTitle());
	}
}
