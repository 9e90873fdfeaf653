/*
 * Runs phase 1_9 as an AndroidGame activity: the first Screen it returns is LoadingScreen1_9, and
 * a Flurry analytics session covers the span between onStart and onStop, each opened or closed
 * only after the superclass call.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Screen;
import br.com.melbero.framework.impl.AndroidGame;

import com.flurry.android.FlurryAgent;

/**
 * <p>
 * Esta Classe ira iniciar a tela 1_9.
 * 
 */
public class TrainGame1_9 extends AndroidGame
{
    /**
     * Starts phase 1_9 through LoadingScreen1_9. The class and screen suffixes must match.
     */
    @Override
    public Screen getStartScreen() 
    {
    	return new LoadingScreen1_9(this);
    }
	
	/**
	 * Flurry session start, paired with onStop.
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
