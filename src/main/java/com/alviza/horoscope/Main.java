/*
 * Main screen: loads a banner ad, fills four spinners from the zodiac and name lists of a
 * CompatibilityInfo, and on either button press builds a relative page path from the selected
 * keys. It then opens Web_view with that path under the extra "url". Each spinner's adapter
 * restores its own last selection, so the path matches what the user sees on screen.
 */
package com.alviza.horoscope;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main extends Activity implements View.OnClickListener {
	private Button buttonZodiak = null, buttonNames = null;
	private CompatibilityInfo compatibilityInfo = null;
	private SpinnerAdapter spinnerWomZodiakAdapter;
	private SpinnerAdapter spinnerMenZodiakAdapter;
	private SpinnerAdapter spinnerWomNameAdapter;
	private SpinnerAdapter spinnerMenNameAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Must exist before the adapters below, which read its zodiak and name maps.
		compatibilityInfo = new CompatibilityInfo();
		buttonZodiak = findViewById(R.id.buttonzodiak);
		buttonNames = findViewById(R.id.buttonnames);
		buttonZodiak.setOnClickListener(new ButtonListener());
		buttonNames.setOnClickListener(new ButtonListener());

		Spinner spinnerWomZodiak = findViewById(R.id.spinner);
		Spinner spinnerMenZodiak = findViewById(R.id.spinner1);
		Spinner spinnerWomName = findViewById(R.id.spinner2);
		Spinner spinnerMenName = findViewById(R.id.spinner3);

		 spinnerWomZodiakAdapter = new SpinnerAdapter(spinnerWomZodiak, compatibilityInfo.zodiakMap);
		 spinnerMenZodiakAdapter = new SpinnerAdapter(spinnerMenZodiak, compatibilityInfo.zodiakMap);
		 spinnerWomNameAdapter = new SpinnerAdapter(spinnerWomName, compatibilityInfo.womenNamesMap);
		 spinnerMenNameAdapter = new SpinnerAdapter(spinnerMenName, compatibilityInfo.menNamesMap);
	}

	@Override
	public void onClick(View v) {

	}

	private class ButtonListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			String url;
			// Any view other than the zodiac button falls into the names branch, and keys come
			// from the spinners' current positions.
			if(v == buttonZodiak) {
				url = String.format("sovmestimost/wom=%s&man=%s.htm",
					spinnerWomZodiakAdapter.getSelectedItemKey(), spinnerMenZodiakAdapter.getSelectedItemKey()
				);
			} else {
				// The name path puts the man's key first, the reverse of the zodiac path's
				// woman-first order.
				url = String.format("imena/%s-%s.htm",
					spinnerMenNameAdapter.getSelectedItemKey(), spinnerWomNameAdapter.getSelectedItemKey()
				);
			}

			Intent intent = new Intent(Main.this, Web_view.class);
			intent.putExtra("url", url);
			startActivity(intent);
		}
	}
}
