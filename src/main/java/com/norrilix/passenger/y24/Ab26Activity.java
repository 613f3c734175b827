/*
 * Presents a fixed view: creation loads one layout and nothing else.
 */
package com.norrilix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.norriLix.passenger.R;

public class Ab26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, or Android throws on start.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blm_com_norrilix_passenger_y24_activity_ab26);
		
	}
	
}
