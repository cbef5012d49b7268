/*
 * Tests for the tab views: a plain tab's centring, badge toggling and label, and which text a text
 * tab uses as its content description.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework, so these views can be built on the JVM without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

	/**
	 * A single application context, used to build every view in these tests.
	 */
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void tabItemIsCentredTogglesBadgeAndTakesLabel() {
		TabItemView tab = new TabItemView(context);
		assertEquals(Gravity.CENTER, tab.getGravity());
		tab.hideBadge();
		// The asserts expect hideBadge and showBadge to change the child at index 2, so reordering
		// the tab's children would break them.
		assertEquals(View.GONE, tab.getChildAt(2).getVisibility());
		tab.showBadge();
		assertEquals(View.VISIBLE, tab.getChildAt(2).getVisibility());
		tab.setContentDescription("Home");
		assertEquals("Home", tab.getContentDescription());
	}

	@Test
	public void textTabShowsTextAndIsLabelledWithTextOrBadgeTitle() {
		TextTabView tab = new TextTabView(context, "Agenda");
		// With a badge title given, the tab takes "2 new" as its content description in place of
		// its text, as the last assert checks.
		TextTabView badged = new TextTabView(context, "Agenda", true, "2 new");
		assertSame(tab.getChildAt(0), tab.getImageView());
		assertEquals("Agenda", tab.getTextView().getText());
		assertEquals(View.GONE, tab.getChildAt(2).getVisibility());
		assertEquals(View.VISIBLE, badged.getChildAt(2).getVisibility());
		assertEquals("Agenda", tab.getContentDescription());
		assertEquals("2 new", badged.getContentDescription());
	}
}
