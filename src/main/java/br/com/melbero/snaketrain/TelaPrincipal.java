/*
 * Acts as the entry menu. On creation it connects the Tapjoy offerwall, sets up BugSense crash
 * reporting and loads a Leadbolt notification through an AdController, then goes full screen,
 * calls AppRater.app_launched and shows layout main. The single button in that layout opens
 * TelaMundos. The banner ad reloads in each onResume, and a Flurry session lasts from onStart to
 * onStop.
 */
package br.com.melbero.snaketrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.Leadbolt.AdController;
import com.bugsense.trace.BugSenseHandler;
import com.flurry.android.FlurryAgent;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.tapjoy.TapjoyConnect;

/**
 * <p>Principal
 * 
 */
public class TelaPrincipal extends Activity 
{
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	     // Initialize offerwall
	        TapjoyConnect.requestTapjoyConnect(this, "YOUR_TAPJOY_APP_ID","YOUR_TAPJOY_SECRET_KEY");	        
	        // Register with  BugSense
	        BugSenseHandler.setup(this, "YOUR_BUGSENSE_API_KEY");	        
	        // The controller receives the application context instead of the activity, and
	        // asynchronous mode is turned on before loadNotification is called.
	        final AdController myController = new AdController(this.getApplicationContext(), "YOUR_LEADBOLT_SECTION_ID");
	        myController.setAsynchTask(true);
	        myController.loadNotification();	
	        
	        // Faz a tela ficar em cheio
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        AppRater.app_launched(this);
	        // This comes after requestWindowFeature, which has to happen before any content is
	        // set.
	        setContentView(R.layout.main);
	        
	       //Instanciando o Botão
			final Button bt1_1 = findViewById(R.id.button1_1);
			
			  // The listener is set once here, because this button always leads to the same screen
			  // and does not depend on progress.
			  bt1_1.setOnClickListener(new View.OnClickListener() {
	               
	    		  public void onClick(View v) {
		                   Intent intent=new Intent(TelaPrincipal.this,TelaMundos.class);
		                   startActivity(intent);
		               }
		           });	        
	 }
	    
		 @Override
			public void onResume() 
			{
				super.onResume();
				
				final AdView adView = this.findViewById(R.id.adView);
				adView.loadAd(new AdRequest());
				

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
