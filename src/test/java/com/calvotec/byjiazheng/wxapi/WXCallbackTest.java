package com.calvotec.byjiazheng.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Weixin starts each callback by name: it hands the answer on and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void signInCallbackCloses() {
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
