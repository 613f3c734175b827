/*
 * Inflates a single layout on creation and adds no other behaviour.
 */
package com.norrilix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.norriLix.passenger.R;

public class Z25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call and throws without it.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blm_com_norrilix_passenger_x23_activity_z25);
		
	}
	
}
