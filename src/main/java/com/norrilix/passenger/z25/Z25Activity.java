/*
 * Shows one fixed layout on creation, with no further behaviour.
 */
package com.norrilix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.norriLix.passenger.R;

public class Z25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must run before the content view is set.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blm_com_norrilix_passenger_z25_activity_z25);
		
	}
	
}
