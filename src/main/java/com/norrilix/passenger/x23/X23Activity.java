/*
 * Shows a static screen: creation only inflates one layout resource.
 */
package com.norrilix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.norriLix.passenger.R;

public class X23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws at launch if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blm_com_norrilix_passenger_x23_activity_x23);
		
	}
	
}
