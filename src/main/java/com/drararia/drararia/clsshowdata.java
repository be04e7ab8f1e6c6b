/*
 * Shows two strings passed in as intent extras on the showdata layout. The "Abb" value goes into
 * the first text view and "Des" into the second. Everything happens once, in onCreate.
 */
package com.drararia.drararia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class clsshowdata extends Activity {

	TextView textOut,text2Out;
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.showdata);

        textOut = (TextView)findViewById(R.id.TextView01);
        text2Out = (TextView)findViewById(R.id.TextView02);

        Bundle b = getIntent().getExtras();
        // If the intent carries no extras at all, both views show the same placeholder text.
        if(b == null){
            textOut.setText("Null value");
            text2Out.setText("Null value");
        }else{
            String textPassed = b.getString("Abb");
            String text2Passed = b.getString("Des");
            // Only "Abb" decides this branch. If it is absent, both views are blanked, while "Des"
            // is shown as given whenever "Abb" is present.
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
