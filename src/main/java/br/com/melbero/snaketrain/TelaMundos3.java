/*
 * Shows the level-select screen for stages 21 to 30 using layout sub3, with one button per stage
 * that opens the TrainGame1_21 to TrainGame1_30 activity. A button is painted gray when
 * Pontos.getStage reports true for its key, from stage_021 to stage_030. The view is built only in
 * onCreate, and onResume reloads the banner, sets up the listeners and applies the colors, so a
 * stage that has just been finished shows as gray on return. Flurry session start and end are tied
 * to onStart and onStop.
 */
package br.com.melbero.snaketrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import br.com.melbero.snaketrain.utils.Pontos;
import br.com.melbero.snaketrain.utils.Values;

import com.flurry.android.FlurryAgent;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class TelaMundos3 extends Activity implements Values
{
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Faz a tela ficar em cheio
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This must follow requestWindowFeature: a feature request made after content exists is
        // rejected by Android.
        setContentView(R.layout.sub3);
        
        
    }
	 
	@Override
	public void onResume() 
	{
		super.onResume();
		
		final AdView adView = this.findViewById(R.id.adView);
		// The banner is requested again on every resume, not once, so it refreshes whenever the
		// screen becomes visible again.
		adView.loadAd(new AdRequest());
         
		 // The ids button1_21 to button1_30 in layout sub3 correspond in order to stages 21 to 30.
		 final Button bt1_21 = findViewById(R.id.button1_21);
		 final Button bt1_22 = findViewById(R.id.button1_22);
		 final Button bt1_23 = findViewById(R.id.button1_23);
		 final Button bt1_24 = findViewById(R.id.button1_24);
		 final Button bt1_25 = findViewById(R.id.button1_25);
		 final Button bt1_26 = findViewById(R.id.button1_26);
		 final Button bt1_27 = findViewById(R.id.button1_27);
		 final Button bt1_28 = findViewById(R.id.button1_28);
		 final Button bt1_29 = findViewById(R.id.button1_29);
		 final Button bt1_30 = findViewById(R.id.button1_30);
        
         // Each click opens its stage through an explicit Intent and leaves this activity running
         // underneath, which is why the resume path must redo the coloring. Calling
         // setOnClickListener again on each resume swaps the previous listener for a new one.
         bt1_21.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_21.class);
                 startActivity(intent);
             }
         });
			
         bt1_22.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_22.class);
                 startActivity(intent);
             }
         });
         
         bt1_23.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_23.class);
                 startActivity(intent);
             }
         });
         
         bt1_24.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_24.class);
                 startActivity(intent);
             }
         });
         
         bt1_25.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_25.class);
                 startActivity(intent);
             }
         });
         
         bt1_26.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_26.class);
                 startActivity(intent);
             }
         });
        
         bt1_27.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_27.class);
                 startActivity(intent);
             }
         });
         
         bt1_28.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_28.class);
                 startActivity(intent);
             }
         });
         
         bt1_29.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_29.class);
                 startActivity(intent);
             }
         });
         
         bt1_30.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos3.this,TrainGame1_30.class);
                 startActivity(intent);
             }
         });

         
         
// Devolvendo as fases concluidas
         
        if (Pontos.getStage(this, "stage_021")) {
        	// A gray button is still clickable, so completed stages stay replayable. A false
        	// result changes nothing, so the button keeps its existing background.
        	bt1_21.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_022")) {
        	bt1_22.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_023")) {
        	bt1_23.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_024")) {
        	bt1_24.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_025")) {
        	bt1_25.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_026")) {
        	bt1_26.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_027")) {
        	bt1_27.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_028")) {
        	bt1_28.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_029")) {
        	bt1_29.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_030")) {
        	// For instance, if getStage is true for stage_030, button1_30 becomes gray; the key
        	// number is the stage number padded to three digits.
        	bt1_30.setBackgroundResource(R.drawable.gray_button);
        }
		
	}
	   
	  @Override 
	  public void onStart() 
	  { 
	    super.onStart(); 
	    // This is paired with onEndSession in onStop, which bounds the session to the started
	    // state.
	    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY"); 
	  } 
	   
	  @Override 
	  public void onStop() 
	  { 
	    super.onStop(); 
	    FlurryAgent.onEndSession(this); 
	  } 

}
