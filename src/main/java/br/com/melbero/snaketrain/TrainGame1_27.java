/*
 * Phase 27 as its own game activity. AndroidGame supplies the window, loop and input; this class
 * only picks the start screen and brackets an analytics session.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Screen;
import br.com.melbero.framework.impl.AndroidGame;

import com.flurry.android.FlurryAgent;

public class TrainGame1_27 extends AndroidGame {
    /**
     * Opened by button1_27 in TelaMundos3. LoadingScreen1_27 keeps the same phase suffix.
     */
    @Override
	public Screen getStartScreen() {
    	// AndroidGame.onCreate calls this once per activity instance.
    	return new LoadingScreen1_27(this);
    }
	
	/**
	 * Flurry session start, closed in onStop.
	 */
	@Override 
	public void onStart() 
	{ 
		super.onStart(); 
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY"); 
	} 
		 
	@Override 
	public void onStop() 
	{ 
		super.onStop(); 
		FlurryAgent.onEndSession(this); 
	} 

}
