/*
 * Launches the activity under Robolectric and checks that its application object is a
 * Billy_The_BallApplication.
 */
package com.Evbevia.BillyTheBallDemo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Billy_The_BallActivityTest
{
	@Test
	public void launches()
	{
		// setup() runs create, start and resume, so the activity is fully launched before get()
		// returns it.
		assertTrue(Robolectric.buildActivity(Billy_The_BallActivity.class).setup().get().getApplication() instanceof Billy_The_BallApplication);
	}
}
