/*
 * Binds a spinner to an ArrayStringMap by showing its values and saving the chosen position in
 * shared preferences named after the spinner's id. Because of this, the selection comes back
 * whenever an adapter is built again for that spinner.
 */
package com.alviza.horoscope;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class SpinnerAdapter implements AdapterView.OnItemSelectedListener{
		public static final String PARAM_SELECTION = "selection";

		private Spinner spinner;
		private SharedPreferences sharedPreferences;
		private Context context;
		private ArrayStringMap stringMap;

		public SpinnerAdapter(Spinner spinner, ArrayStringMap stringMap) {
			super();

			this.spinner = spinner;
			this.context = spinner.getContext();
			this.stringMap = stringMap;
			sharedPreferences = context.getSharedPreferences("spinner_" + spinner.getId(), Context.MODE_PRIVATE);

			String[] strings = stringMap.values().toArray(new String[stringMap.size()]);
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (context, android.R.layout.simple_spinner_item, strings);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(adapter);
			spinner.setOnItemSelectedListener(this);

			try {
				// Restores the saved position, using 0 when none is stored; any exception is
				// swallowed so construction still completes.
				spinner.setSelection(sharedPreferences.getInt(PARAM_SELECTION, 0));
			}
			catch(Exception e) {}
		}

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			SharedPreferences.Editor ed = sharedPreferences.edit();
			ed.putInt(PARAM_SELECTION, position);
			ed.commit();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}

		public String getSelectedItemKey() {
			// Maps the displayed position back to its key, which relies on the adapter strings
			// being built from this same list in the same order.
			return stringMap.get(spinner.getSelectedItemPosition()).getKey();
		}
	}
