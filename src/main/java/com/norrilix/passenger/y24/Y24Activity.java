/*
 * Shows one static layout when created, with no logic beyond inflation.
 */
package com.norrilix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.norriLix.passenger.R;

public class Y24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base initialization must precede setContentView.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blm_com_norrilix_passenger_y24_activity_y24);
		
	}
	
}
