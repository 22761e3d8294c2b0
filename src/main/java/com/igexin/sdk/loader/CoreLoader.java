/*
 * Keeps one lazily created shared instance that holds the active IPushCore. initialize installs a
 * new PushCore and returns true, or returns false if construction throws.
 */
package com.igexin.sdk.loader;

import android.content.Context;

import com.igexin.push.core.stub.PushCore;
import com.igexin.sdk.IPushCore;

public class CoreLoader {
	
    private static String TAG = "CoreLoader";
	
	private IPushCore pushCore;
	
	private static CoreLoader instance;

	private CoreLoader(){
		
	}
	
	public static CoreLoader getInstance(){
		if(instance == null){
			instance = new CoreLoader();
		}
		return instance;
	}
	
	public void setPushCore(IPushCore pushCore){
		this.pushCore = pushCore;
	}
	
	// 初始化内核
	public boolean initialize(Context context) {
		boolean loadOK = false;
		try {
			// If the PushCore constructor throws, setPushCore is never reached, so any earlier
			// core stays in place and false is returned.
			setPushCore(new PushCore());
			loadOK = true;
		} catch (Exception e) {
			
		}
		return loadOK;
	}
	
	public IPushCore getPushCore() {
		return this.pushCore;
	}
}
