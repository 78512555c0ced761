/*
 * Shows a how-to-use screen by inflating the howtouse layout and turning six of its text views
 * white, once, when the activity is created.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.edmst.dundjp.R;

public class HowtoUse extends Activity{
	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or those lookups return null
		// and setTextColor throws.
		setContentView(R.layout.howtouse);
		
		final TextView textView1 = (TextView) this.findViewById(R.id.textView1);
		// A six-digit colour string parses as fully opaque, so this is solid white.
		textView1.setTextColor(Color.parseColor("#FFFFFF"));
		
		final TextView textView2 = (TextView) this.findViewById(R.id.textView2);
		textView2.setTextColor(Color.parseColor("#FFFFFF"));
		
		final TextView textView3 = (TextView) this.findViewById(R.id.textView3);
		textView3.setTextColor(Color.parseColor("#FFFFFF"));
		
		final TextView textView4 = (TextView) this.findViewById(R.id.textView4);
		textView4.setTextColor(Color.parseColor("#FFFFFF"));
		
		final TextView textView5 = (TextView) this.findViewById(R.id.textView5);
		textView5.setTextColor(Color.parseColor("#FFFFFF"));
		
		final TextView textView6 = (TextView) this.findViewById(R.id.textView6);
		textView6.setTextColor(Color.parseColor("#FFFFFF"));
	 }
}
