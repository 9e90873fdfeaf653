/*
 * Shows the level-select screen for stages 11 to 20, where each of ten buttons launches its own
 * TrainGame1_N activity. A button gets the gray background when Pontos.getStage returns true for
 * its key, stage_011 through stage_020. The layout is inflated once in onCreate, while the ad
 * load, the click wiring and the coloring all run again in onResume, so the colors are refreshed
 * whenever the player comes back from a stage. A Flurry session is opened in onStart and closed in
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

import br.com.melbero.snaketrain.utils.Pontos;
import br.com.melbero.snaketrain.utils.Values;

import com.flurry.android.FlurryAgent;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * <p>Responsavel por mostrar o mundo 2, com as fases 11 a 20. As fases ja
   concluidas aparecem com o botao cinza.
 * </p>
 * 
 */
public class TelaMundos2 extends Activity implements Values
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Faz a tela ficar em cheio
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Content is set only after requestWindowFeature, because Android refuses window feature
        // requests once content has been added.
        setContentView(R.layout.sub2);
        
    }
	
	@Override
	public void onResume() 
	{
		super.onResume();
		
		// A new AdRequest is sent on every resume, so the banner reloads each time this screen
		// returns to the foreground; the view comes from layout sub2.
		final AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		
		 // Buttons button1_11 to button1_20 map one to one to stages 11 to 20; the same references
		 // are used both for the click listeners and for the coloring below.
		 final Button bt1_11 = findViewById(R.id.button1_11);
		 final Button bt1_12 = findViewById(R.id.button1_12);
		 final Button bt1_13 = findViewById(R.id.button1_13);
		 final Button bt1_14 = findViewById(R.id.button1_14);
		 final Button bt1_15 = findViewById(R.id.button1_15);
		 final Button bt1_16 = findViewById(R.id.button1_16);
		 final Button bt1_17 = findViewById(R.id.button1_17);
		 final Button bt1_18 = findViewById(R.id.button1_18);
		 final Button bt1_19 = findViewById(R.id.button1_19);
		 final Button bt1_20 = findViewById(R.id.button1_20);

         // Each listener starts the matching stage activity with an explicit Intent and does not
         // finish this screen, so it stays on the back stack and onResume runs again when the
         // stage closes. setOnClickListener keeps only one listener per view, so wiring again on
         // each resume replaces the old listener rather than adding another.
         bt1_11.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_11.class);
                 startActivity(intent);
             }
         });
		
         bt1_12.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_12.class);
                 startActivity(intent);
             }
         });
         
         bt1_13.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_13.class);
                 startActivity(intent);
             }
         });
         
         bt1_14.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_14.class);
                 startActivity(intent);
             }
         });
         
         bt1_15.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_15.class);
                 startActivity(intent);
             }
         });
         
         bt1_16.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_16.class);
                 startActivity(intent);
             }
         });
         
         bt1_17.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_17.class);
                 startActivity(intent);
             }
         });
         
         bt1_18.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_18.class);
                 startActivity(intent);
             }
         });
         
         bt1_19.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_19.class);
                 startActivity(intent);
             }
         });
         
         bt1_20.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos2.this,TrainGame1_20.class);
                 startActivity(intent);
             }
         });
         
         
// Devolvendo as fases concluidas
         
        if (Pontos.getStage(this, "stage_011")) {
        	// Gray only changes the look: the click listener stays active, so a finished stage can
        	// be played again. When getStage returns false, the background is left as it was,
        	// whether from the layout or from an earlier resume.
        	bt1_11.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_012")) {
        	bt1_12.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_013")) {
        	bt1_13.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_014")) {
        	bt1_14.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_015")) {
        	bt1_15.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_016")) {
        	bt1_16.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_017")) {
        	bt1_17.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_018")) {
        	bt1_18.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_019")) {
        	bt1_19.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_020")) {
        	// Example: a true result for key stage_020 turns button1_20 gray; each key is the
        	// stage number padded to three digits.
        	bt1_20.setBackgroundResource(R.drawable.gray_button);
        }
		
	}
	   
	@Override 
	public void onStart() 
	{ 
	  super.onStart(); 
	  // This start and the end call in onStop form a pair, so the session lasts while the activity
	  // is started.
	  FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY"); 
	} 
		 
	@Override 
	public void onStop() 
	{ 
	  super.onStop(); 
	  FlurryAgent.onEndSession(this); 
	} 
	
}
