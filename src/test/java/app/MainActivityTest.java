/*
 * Runs MainActivity under Robolectric against two manifests and checks that each one yields its
 * own activity title.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	@Config(manifest = "src/main/altebex/AndroidManifest.xml")
	public void altebexStarts() {
		// setupActivity takes the activity through creation and resume, and the expected title
		// comes from the manifest named in Config.
		assertEquals("Altebex", setupActivity(MainActivity.class).getTitle());
	}

	@Test
	@Config(manifest = "src/main/welsania/AndroidManifest.xml")
	public void welsaniaStarts() {
		assertEquals("Welsania", setupActivity(MainActivity.class).getTitle());
	}
}
