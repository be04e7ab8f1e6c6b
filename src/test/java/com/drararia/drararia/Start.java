/*
 * Runs the app under Robolectric: start opens the main screen and, following the tap, type and row
 * system properties, walks into a search screen and then a detail screen, printing each screen's
 * views. The tests share next, type and tapRow, and each returns or prepares the activity that the
 * following step acts on.
 */
package com.drararia.drararia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: the host's part under Robolectric. It launches MainActivity, then, as
 * -Dtap, -Dtype and -Drow say, taps a button, types into the search box and taps a row, launching
 * each activity that the app starts from the intent it sent, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		show(activity.getWindow().getDecorView());
		String tap = System.getProperty("tap");
		// Without -Dtap, only the main screen is printed.
		if (tap == null) return;
		// The id is looked up by its resource name, for example -Dtap=button6.
		activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName())).performClick();
		activity = next(activity);
		if (System.getProperty("type") != null) type(activity, System.getProperty("type"));
		show(activity.getWindow().getDecorView());
		if (System.getProperty("row") == null) return;
		activity = tapRow(activity, Integer.parseInt(System.getProperty("row")));
		show(activity.getWindow().getDecorView());
	}

	/** Launches the activity that {@code from} started, as the manifest resolves the intent it sent. */
	static Activity next(Activity from) throws ClassNotFoundException {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The intent is resolved through the package manager rather than read from its component,
		// and it is passed to buildActivity so its extras reach the new screen's onCreate.
		String name = intent.resolveActivityInfo(from.getPackageManager(), 0).name;
		Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Types into the search box and waits for the list's filter to publish. */
	static void type(Activity activity, String text) {
		((EditText) activity.findViewById(R.id.inputSearch)).setText(text);
		// Filter results are computed off the main thread and then posted back, so the background
		// loopers are idled first and the main looper once more after them.
		for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the row shown at {@code pos} and launches the detail screen that it starts. */
	static Activity tapRow(Activity activity, int pos) throws ClassNotFoundException {
		ListView list = (ListView) activity.findViewById(R.id.list_view);
		// A fresh row view from the adapter stands in for the on-screen one, and the list's own
		// item id is passed.
		list.performItemClick(list.getAdapter().getView(pos, null, list), pos, list.getItemIdAtPosition(pos));
		return next(activity);
	}

	static void show(View view) {
		// A ListView prints its adapter items rather than its child views, so rows that were never
		// laid out are still listed.
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			System.out.println("list_view: " + list.getCount() + " rows");
			for (int i = 0; i < list.getCount(); i++) System.out.println("  " + list.getItemAtPosition(i));
		} else if (view instanceof TextView && view.getId() != View.NO_ID) {
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) show(((ViewGroup) view).getChildAt(i));
		}
	}
}
