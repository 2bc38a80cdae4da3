/*
 * Loads one page of the site: the base address from the string resource is joined with the path
 * sent as the url extra.
 */
package com.alviza.horoscope;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Web_view extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);

		// Main passes a page path relative to the site's base address.
		WebView webView = findViewById(R.id.webview);
		webView.loadUrl(getString(R.string.site_url) + getIntent().getStringExtra("url"));
	}
}
