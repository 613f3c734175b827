/*
 * Creation only inflates one layout; the activity adds no handlers.
 */
package com.norrilix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.norriLix.passenger.R;

public class Bb27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if this super call is omitted.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blm_com_norrilix_passenger_z25_activity_bb27);
		
	}
	
}
