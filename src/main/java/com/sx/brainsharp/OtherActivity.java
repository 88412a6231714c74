/*
 * Shows the morelmain layout in a window with no title bar, and adds no other behavior.
 */
package com.sx.brainsharp;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.quadanex.byzm.R;

public class OtherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before setContentView, since Android throws if window features are
		// requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.morelmain);
		}
	

}
