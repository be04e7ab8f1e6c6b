/*
 * Shows two intent extras on the showdata1 layout, in the reverse order from clsshowdata. "Des"
 * fills the first text view and "Abb" the second, set once in onCreate.
 */
package com.drararia.drararia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class clsshowdata1 extends Activity {

	 TextView textOut,text2Out;
	    
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.showdata1);

	        textOut = (TextView)findViewById(R.id.TextView01);
	        text2Out = (TextView)findViewById(R.id.TextView02);

	        Bundle b = getIntent().getExtras();
	        // If the intent has no extras at all, both views show the same placeholder.
	        if(b == null){
	            textOut.setText("Null value");
	            text2Out.setText("Null value");
	        }else{
	            String textPassed = b.getString("Des");
	            String text2Passed = b.getString("Abb");
	            // Here "Des" is the key whose absence blanks both views. "Abb" is displayed as
	            // given, even when it is missing.
	            if(textPassed == null){
	                textOut.setText("");
	                text2Out.setText("");
	            }else{
	                textOut.setText(textPassed);
	                text2Out.setText(text2Passed);
	            }
	        }
	    }
}
