/*
 * Robolectric tests that build Main and check its spinner contents, the selections it keeps, and
 * the page paths its buttons send to Web_view, which loads them under the site address.
 */
package com.alviza.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * The order matters: pick and the remember test treat index i as spinner i. As the URL tests
	 * show, these are the woman's sign, the man's sign, the woman's name and the man's name.
	 */
	private static final int[] SPINNERS = {R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3};

	/**
	 * Reads every adapter item as a String in order, so the lists can be compared with the map
	 * values in sequence.
	 */
	private static List<String> items(Spinner spinner) {
		List<String> items = new ArrayList<String>();
		for(int i = 0; i < spinner.getCount(); i++) {
			items.add((String) spinner.getItemAtPosition(i));
		}
		return items;
	}

	/** Selects each position in the matching spinner and lets the selection listeners run. */
	private static void pick(Main main, int... positions) {
		// A shorter positions array sets only the leading spinners. One longer than SPINNERS
		// throws ArrayIndexOutOfBoundsException.
		for(int i = 0; i < positions.length; i++) {
			((Spinner) main.findViewById(SPINNERS[i])).setSelection(positions[i]);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The shadow records the Intent that the click handler passed to startActivity. This gives
	 * null if no activity was started.
	 */
	private static Intent click(Main main, int button) {
		main.findViewById(button).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void startShowsSignsAndNames() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		CompatibilityInfo info = new CompatibilityInfo();

		assertNotNull(main.findViewById(R.id.adView));
		assertNotNull(main.findViewById(R.id.buttonzodiak));
		assertNotNull(main.findViewById(R.id.buttonnames));
		// There are twelve signs, and the two sign spinners must list them in the same order as
		// the map.
		assertEquals(12, info.zodiakMap.size());
		assertEquals(info.zodiakMap.values(), items(main.findViewById(R.id.spinner)));
		assertEquals(info.zodiakMap.values(), items(main.findViewById(R.id.spinner1)));
		assertEquals(info.womenNamesMap.values(), items(main.findViewById(R.id.spinner2)));
		assertEquals(info.menNamesMap.values(), items(main.findViewById(R.id.spinner3)));
	}

	@Test
	public void eachSpinnerRemembersItsOwnChoice() {
		int[] picks = {3, 7, 5, 9};
		pick(Robolectric.buildActivity(Main.class).setup().get(), picks);

		// This is a new Main instance, so matching positions can only come from selections that
		// the first instance stored.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		for(int i = 0; i < SPINNERS.length; i++) {
			assertEquals(picks[i], ((Spinner) main.findViewById(SPINNERS[i])).getSelectedItemPosition());
		}
	}

	@Test
	public void zodiakButtonOpensSignPageWomanFirst() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		pick(main, 4, 11);

		Intent intent = click(main, R.id.buttonzodiak);
		assertEquals(Web_view.class.getName(), intent.getComponent().getClassName());
		// Position 4 in the woman's spinner and 11 in the man's give leo and pisces, with the
		// woman's sign first.
		assertEquals("sovmestimost/wom=leo&man=pisces.htm", intent.getStringExtra("url"));
	}

	@Test
	public void namesButtonOpensNamePageManFirst() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		CompatibilityInfo info = new CompatibilityInfo();
		// The two zeros fill the sign spinners so that positions 2 and 13 reach the women's and
		// men's name spinners.
		pick(main, 0, 0, 2, 13);

		Intent intent = click(main, R.id.buttonnames);
		assertEquals(Web_view.class.getName(), intent.getComponent().getClassName());
		// The men's key comes before the women's, joined by a hyphen, which is the opposite order
		// to the sign page.
		assertEquals("imena/" + info.menNamesMap.get(13).getKey() + "-" + info.womenNamesMap.get(2).getKey() + ".htm",
			intent.getStringExtra("url"));
	}

	@Test
	public void pageViewLoadsPathUnderSiteAddress() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// With nothing picked, both sign spinners stay at position 0, which gives aries for both
		// in the path.
		Intent intent = click(main, R.id.buttonzodiak);

		Web_view page = Robolectric.buildActivity(Web_view.class, intent).setup().get();
		WebView webView = page.findViewById(R.id.webview);
		assertEquals(page.getString(R.string.site_url) + "sovmestimost/wom=aries&man=aries.htm",
			shadowOf(webView).getLastLoadedUrl());
	}
}
