/*
 * Robolectric test that runs the iFruitBop activity through setup and destroy, then checks its ad
 * layout still sits in the window's view tree, pinned to the parent's top.
 */
package com.android.cidu.fruit;

import static android.widget.RelativeLayout.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class iFruitBopTest {
	@Test
	public void launchAndClose() {
		// setup() creates, starts and resumes the activity before destroy(), so the ad layout
		// built during startup is read afterwards.
		iFruitBop activity = Robolectric.buildActivity(iFruitBop.class).setup().destroy().get();
		assertSame(activity.getWindow().getDecorView(), activity.adsMogoLayoutCode.getRootView());
		assertEquals(TRUE, ((LayoutParams) activity.adsMogoLayoutCode.getLayoutParams()).getRules()[ALIGN_PARENT_TOP]);
	}
}
