/*
 * Runs JavaClass against a Robolectric Activity and its WifiManager. It checks that prepareWifi
 * returns an empty string without turning on disabled Wi-Fi and leaves enabled Wi-Fi on, and that
 * getMacAddr reports the connection's MAC address, or null when none is set.
 */
package com.android.mylib;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.wifi.WifiManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaClassTest {

	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh Activity and
	 * Wi-Fi state.
	 */
	private Activity activity = Robolectric.setupActivity(Activity.class);
	private WifiManager wifi = activity.getSystemService(WifiManager.class);
	private JavaClass mylib = new JavaClass(activity);

	@Test
	public void prepareWifi() {
		wifi.setWifiEnabled(false);
		assertEquals("", mylib.prepareWifi());
		assertFalse(wifi.isWifiEnabled());
		wifi.setWifiEnabled(true);
		mylib.prepareWifi();
		assertTrue(wifi.isWifiEnabled());
	}

	@Test
	public void getMacAddr() {
		wifi.getConnectionInfo().setMacAddress("12:34:56:78:9a:bc");
		assertEquals("12:34:56:78:9a:bc", mylib.getMacAddr());
		wifi.getConnectionInfo().setMacAddress(null);
		assertNull(mylib.getMacAddr());
	}
}
