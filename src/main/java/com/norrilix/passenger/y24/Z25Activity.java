/*
 * Loads a single layout on creation and keeps no state.
 */
package com.norrilix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.norriLix.passenger.R;

public class Z25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping this super call makes Android throw at launch.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blm_com_norrilix_passenger_y24_activity_z25);
		
	}
	
}
