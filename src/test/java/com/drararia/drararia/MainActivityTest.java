/*
 * Checks under Robolectric that each of the main screen's two buttons starts its own search
 * screen: button7 starts the name search and button6 the abbreviation search. It reads the class
 * of the intent that each click records.
 */
package com.drararia.drararia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonsOpenTheTwoSearches() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.button7).performClick();
		assertEquals(SearchName.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.findViewById(R.id.button6).performClick();
		assertEquals(SearchAbb.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
