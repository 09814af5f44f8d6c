/*
 * Checks that each of the hub's two menu items starts its own screen, that the screen shows some
 * text, and that its home item starts the hub again.
 */
package com.example.animalhusbandry;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hub's menu opens the About and Reference screens, whose menu leads home. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndReferenceTest {

	@Test
	public void aboutOpensFromHubMenuAndLeadsHome() {
		check(R.id.about_us, About_MainActivity.class);
	}

	@Test
	public void referenceOpensFromHubMenuAndLeadsHome() {
		check(R.id.Reference, Reference_MainActivity.class);
	}

	private static void check(int hubItem, Class<? extends Activity> screen) {
		Go_to_next hub = User.launch();
		User.choose(hub, hubItem);
		Activity shown = User.next(hub, screen);
		ViewGroup content = shown.findViewById(android.R.id.content);
		// Takes the first child of the content view as a TextView, so the screen's layout must
		// have a TextView at its root.
		assertTrue(((TextView) content.getChildAt(0)).getText().length() > 0);
		User.goesHome(shown);
	}
}
