/*
 * Shows the search1 layout and wires two of its buttons so that each one starts a separate
 * activity. Each activity is started with an explicit intent that carries no extras, and no result
 * comes back to this screen.
 */
package com.drararia.drararia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search1);
		
		
		// button7 starts SearchName. The cast throws at runtime if the view found under this id is
		// not a Button.
		Button searchNameButton = (Button)findViewById(R.id.button7);
		searchNameButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
					Intent myIntent = new Intent(getApplicationContext(), SearchName.class);
					 startActivity(myIntent);
			}
		});
		
		// button6 starts SearchAbb in the same way.
		Button searchAbbButton = (Button)findViewById(R.id.button6);
		searchAbbButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) { 
					Intent myIntent = new Intent(getApplicationContext(), SearchAbb.class);
					 startActivity(myIntent);
			}
		});
		
	}

	

}
