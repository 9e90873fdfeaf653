/*
 * Starts the game with a LoadingScreen as the first screen, and keeps a Flurry session open from
 * onStart until onStop.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Screen;
import br.com.melbero.framework.impl.AndroidGame;

import com.flurry.android.FlurryAgent;

/**
 * <p>
 * Classe responsável por carregar a primeira tela desse projeto.
 * 
 */
public class TrainGame extends AndroidGame 
{
    @Override
    public Screen getStartScreen() 
    {
    	return new LoadingScreen(this);
    }
    
	@Override 
	public void onStart() 
	{ 
		super.onStart(); 
		// The session opened here is closed by onEndSession in onStop.
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY"); 
	} 
		 
	@Override 
	public void onStop() 
	{ 
		super.onStop(); 
		FlurryAgent.onEndSession(this); 
	} 

}
