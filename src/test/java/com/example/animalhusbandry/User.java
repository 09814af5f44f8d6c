package com.example.animalhusbandry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.PopupMenu;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: from its launch intent, through its buttons and options menus. */
final class User {
	private static final String ASSETS = "file:///android_asset/";

	private User() {
	}

	/** Starts the app as the launcher does, from the package's launch intent. */
	static Go_to_next launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull("no launcher activity in the manifest", launch);
		assertEquals(Go_to_next.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Go_to_next.class, launch).setup().get();
	}

	/** Taps a labelled button of the screen. */
	static void tap(Activity screen, int buttonId) {
		Button button = screen.findViewById(buttonId);
		assertTrue("button without a label", button.getText().length() > 0);
		button.performClick();
	}

	/** Fills a menu as the options menu is filled, from the screen's own onCreateOptionsMenu. */
	static Menu optionsMenu(Activity screen) {
		Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
		assertTrue("options menu not shown", screen.onCreateOptionsMenu(menu));
		return menu;
	}

	/** Picks an item of the screen's options menu, which must show it with a title. */
	static void choose(Activity screen, int itemId) {
		MenuItem item = optionsMenu(screen).findItem(itemId);
		assertNotNull("item not in the menu", item);
		assertTrue("item without a title", item.getTitle().length() > 0);
		screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
	}

	/** Opens the screen that the last tap or menu item started, which must be the expected one. */
	static <T extends Activity> T next(Activity screen, Class<T> expected) {
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertNotNull("nothing was started", started);
		assertEquals(expected.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(expected, started).setup().get();
	}

	/** Checks that the screen's WebView last loaded the given asset, and that the asset exists. */
	static void shows(Activity screen, String asset) throws IOException {
		WebView web = screen.findViewById(R.id.webView1);
		assertEquals(ASSETS + asset, shadowOf(web).getLastLoadedUrl());
		try (InputStream page = screen.getAssets().open(asset)) {
			assertTrue(asset + " is empty", page.read() >= 0);
		}
	}

	/** Checks that the screen's home item leads back to the hub. */
	static void goesHome(Activity screen) {
		choose(screen, R.id.home);
		next(screen, Go_to_next.class);
	}
}
