/*
 * Builds the HowtoUse activity under Robolectric and checks that its six text views show white
 * text.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;
import com.edmst.dundjp.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
	@Test
	public void showsWhiteText() {
		HowtoUse screen = Robolectric.buildActivity(HowtoUse.class).setup().get();
		// Walking the numeric id range relies on textView1 through textView6 being consecutive
		// ids, each of which resolves to a TextView.
		for (int id = R.id.textView1; id <= R.id.textView6; id++)
			assertEquals(Color.WHITE, ((TextView) screen.findViewById(id)).getCurrentTextColor());
	}
}
