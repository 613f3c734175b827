/*
 * Displays one fixed layout when created, with no state or input handling.
 */
package com.norrilix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.norriLix.passenger.R;

public class Y24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs before the view is set.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blm_com_norrilix_passenger_x23_activity_y24);
		
	}
	
}
