package com.example.animalhusbandry;

import android.app.Activity;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each hub button opens its section, whose buttons show its pages and whose menu leads home. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6};

	@Test
	public void section1ShowsItsPage() throws IOException {
		Go_to_next hub = User.launch();
		User.tap(hub, R.id.button1);
		Main_content_page section = User.next(hub, Main_content_page.class);
		User.shows(section, "v.html");
		User.goesHome(section);
	}

	@Test
	public void section2ShowsPages1To6() throws IOException {
		check(R.id.button2, Main_content_page2.class, "1.HTML", "2.html", "3.html", "4.html", "5.html", "6.html");
	}

	@Test
	public void section3ShowsPages7To12() throws IOException {
		check(R.id.button3, Main_content_page3.class, "7.html", "8.html", "9.html", "10.html", "11.html", "12.html");
	}

	@Test
	public void section4ShowsPages13To18() throws IOException {
		check(R.id.button4, Main_content_page4.class, "13.html", "14.html", "15.html", "16.html", "17.html",
				"18.html");
	}

	@Test
	public void section5ShowsPages19To24() throws IOException {
		check(R.id.button5, Main_content_page5.class, "19.html", "20.html", "21.html", "22.html", "23.html",
				"24.html");
	}

	/** Opens the section from the hub: it starts on its first page, each button shows its own page. */
	private static void check(int hubButton, Class<? extends Activity> screen, String... pages) throws IOException {
		Go_to_next hub = User.launch();
		User.tap(hub, hubButton);
		Activity section = User.next(hub, screen);
		User.shows(section, pages[0]);
		// Last to first, so that button1 is seen to bring back the first page.
		for (int i = pages.length - 1; i >= 0; i--) {
			User.tap(section, BUTTONS[i]);
			User.shows(section, pages[i]);
		}
		User.goesHome(section);
	}
}
