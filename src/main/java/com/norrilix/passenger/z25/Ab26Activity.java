/*
 * Displays a static screen by inflating one layout when created.
 */
package com.norrilix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.norriLix.passenger.R;

public class Ab26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The required super call runs before the view is set.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blm_com_norrilix_passenger_z25_activity_ab26);
		
	}
	
}
