/*
 * Uses the stored Activity to reach the WifiManager, either switching Wi-Fi on and back off or
 * reading the MAC address from the connection info; both methods reassign static fields, so all
 * instances share them.
 */
package com.android.mylib;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

public class JavaClass {

	private Activity mActivity;
	private static WifiManager wifi;
	private static WifiInfo Wi_info;

	public JavaClass(Activity currentActivity){
		Log.i("JavaClass","Constructor called with currentActivity = " + currentActivity);
		mActivity = currentActivity;
	}
	
	public String prepareWifi(){
		
		// Set only when this call enabled Wi-Fi, so the radio is switched off again only in that
		// case.
		boolean bolehmatikan = false;
		
		wifi = (WifiManager) mActivity.getSystemService(Context.WIFI_SERVICE);
		if(wifi.getWifiState()!=WifiManager.WIFI_STATE_ENABLED){
			Log.i("JavaClass", "Auto TurnOn Wifi");
			wifi.setWifiEnabled(true);
			bolehmatikan=true;
		}
		else{
			Log.i("JavaClass", "Wifi Is Currently Active");
		}
		
		if(bolehmatikan){
			Log.i("JavaClass", "Auto TurnOff Wifi");
			wifi.setWifiEnabled(false);
		}
		
		return "";
	}
	
	public String getMacAddr(){
		String myMac = "";
	    Log.i("JavaClass","Called get mac!!");
		wifi = (WifiManager) mActivity.getSystemService(Context.WIFI_SERVICE);
	    Wi_info=wifi.getConnectionInfo();
	    // Read from the connection info fetched just above, not from an earlier call.
	    myMac = Wi_info.getMacAddress();
	    Log.i("JavaClass","myMac -> "+myMac);
		return myMac;
	}
}
