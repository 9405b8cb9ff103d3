package com.android.mylib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.wifi.WifiManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaClassTest {

	private Activity activity = Robolectric.setupActivity(Activity.class);
	private WifiManager wifi = activity.getSystemService(WifiManager.class);

	@Test
	public void prepareWifi() {
		wifi.setWifiEnabled(false);
		assertEquals("", new JavaClass(activity).prepareWifi());
		assertFalse(wifi.isWifiEnabled());
		wifi.setWifiEnabled(true);
		new JavaClass(activity).prepareWifi();
		assertTrue(wifi.isWifiEnabled());
	}

	@Test
	public void getMacAddr() {
		shadowOf(wifi.getConnectionInfo()).setMacAddress("12:34:56:78:9a:bc");
		assertEquals("12:34:56:78:9a:bc", new JavaClass(activity).getMacAddr());
	}
}
