/*
 * Runs stage 1_10, starting from a LoadingScreen1_10 and tracking the session with Flurry between
 * onStart and onStop.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Screen;
import br.com.melbero.framework.impl.AndroidGame;

import com.flurry.android.FlurryAgent;

/**
 * <p>
 * Esta Classe ira iniciar a tela 1_10.
 * 
 */
public class TrainGame1_10 extends AndroidGame
{
    @Override
    public Screen getStartScreen() 
    {
    	// A named Flurry event is logged each time this method builds the first screen, before the
    	// loading screen is returned.
    	FlurryAgent.logEvent("Fase 1- - dez"); 
		return new LoadingScreen1_10(this);
    }
    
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
