/*
 * Drives both search screens from the main screen through the helpers in Start. open clicks a main
 * button and launches the screen it started, typed enters filter text and reads back every row,
 * and assertShows reads the two detail fields. Each search test checks the full row count, a
 * filtered list, the detail screen a tapped row opens, and that clearing the text restores every
 * row.
 */
package com.drararia.drararia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	@Test
	public void searchByAbbreviation() throws Exception {
		Activity search = open(R.id.button6);
		ListView list = (ListView) search.findViewById(R.id.list_view);
		// The abbreviation list has 466 rows unfiltered, while the name list has 468, so the two
		// lists differ in length.
		assertEquals(466, list.getCount());
		assertEquals(Arrays.asList("BP", "BPH"), typed(search, "bp"));
		Activity detail = Start.tapRow(search, 0);
		assertEquals(clsshowdata.class, detail.getClass());
		assertShows(detail, "BP", "Blood pressure");
		View row = list.getAdapter().getView(0, null, list);
		((TextView) row.findViewById(R.id.med_name)).setText(new String("BP"));
		list.performItemClick(row, 0, 0);
		assertShows(Start.next(search), "BP", "Blood pressure");
		typed(search, "");
		assertEquals(466, list.getCount());
	}

	@Test
	public void searchByName() throws Exception {
		Activity search = open(R.id.button7);
		ListView list = (ListView) search.findViewById(R.id.list_view);
		assertEquals(468, list.getCount());
		assertEquals(Arrays.asList("Arterial Blood Gas", "Blood pressure", "Blood Sugar", "Complete blood count",
				"Estimated blood loss", "Fasting blood sugar", "Mean Blood pressure", "Packed Red Blood Cells",
				"Red blood cell", "White blood count"), typed(search, "blood"));
		// Row 1 of the filtered list is Blood pressure, since Arterial Blood Gas sits at row 0.
		Activity detail = Start.tapRow(search, 1);
		assertEquals(clsshowdata1.class, detail.getClass());
		assertShows(detail, "Blood pressure", "BP ");
		typed(search, "");
		assertEquals(468, list.getCount());
	}

	@Test
	public void detailsWithoutExtrasOrTheirDecidingKey() {
		// With no extras, both fields show Null value; with an extra present but not the one each
		// screen expects, both fields are empty.
		assertShows(Robolectric.setupActivity(clsshowdata.class), "Null value", "Null value");
		assertShows(Robolectric.setupActivity(clsshowdata1.class), "Null value", "Null value");
		assertShows(Robolectric.buildActivity(clsshowdata.class, new Intent().putExtra("Des", "Blood pressure")).setup().get(), "", "");
		assertShows(Robolectric.buildActivity(clsshowdata1.class, new Intent().putExtra("Abb", "BP")).setup().get(), "", "");
	}

	private static Activity open(int button) throws Exception {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(button).performClick();
		return Start.next(main);
	}

	private static List<Object> typed(Activity search, String text) {
		Start.type(search, text);
		ListView list = (ListView) search.findViewById(R.id.list_view);
		List<Object> rows = new ArrayList<Object>();
		for (int i = 0; i < list.getCount(); i++) rows.add(list.getItemAtPosition(i));
		return rows;
	}

	private static void assertShows(Activity detail, String first, String second) {
		assertEquals(first, ((TextView) detail.findViewById(R.id.TextView01)).getText().toString());
		assertEquals(second, ((TextView) detail.findViewById(R.id.TextView02)).getText().toString());
	}
}
