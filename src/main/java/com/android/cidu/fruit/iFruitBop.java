/*
 * Runs a Cocos2d-x game activity that loads its native library when the class loads, then lays an
 * ad banner across the top of the game view and clears the ad layout's static state when the
 * activity is destroyed.
 */
package com.android.cidu.fruit;

import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.adsmogo.adview.AdsMogoLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

public class iFruitBop extends Cocos2dxActivity{

	AdsMogoLayout adsMogoLayoutCode;
	static {
         // The static block runs before any instance exists, so the native code is loaded before
         // the superclass onCreate starts the engine.
         System.loadLibrary("game");
    }

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		adsMogoLayoutCode = new AdsMogoLayout(iFruitBop.this, "YOUR_ADSMOGO_APP_KEY", false);
        RelativeLayout parentLayout = new RelativeLayout(this);
        LayoutParams parentLayoutParams = new RelativeLayout.LayoutParams(
        		LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,
                RelativeLayout.TRUE);
        parentLayout.addView(adsMogoLayoutCode, layoutParams);
        // addContentView adds the banner over the existing content instead of replacing the view
        // that super.onCreate set up.
        addContentView(parentLayout, parentLayoutParams);
	}
	
	@Override
	protected void onDestroy() {
		AdsMogoLayout.clear();
		super.onDestroy();
	}
	
}
