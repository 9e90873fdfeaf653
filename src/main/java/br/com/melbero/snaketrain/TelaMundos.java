/*
 * Sets the layout in onCreate and does everything else in onResume, each time the menu comes back
 * to the front. There it loads a banner ad, attaches a listener to each button that starts the
 * matching activity, and grays the phases that Pontos reports as done. onStart and onStop bracket
 * an analytics session.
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
 * <p>Responsavel por mostrar o mundo 1, com as fases 1 a 10, e abrir os mundos 2 e 3. As fases ja
   concluidas aparecem com o botao cinza.
 * </p>
 */
public class TelaMundos extends Activity implements Values
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Faz a tela ficar em cheio
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This comes after the window feature request because requesting a feature once content is
        // set throws.
        setContentView(R.layout.sub1);
        
    }
	
	@Override
	public void onResume() 
	{
		super.onResume();
		
		// A new AdRequest is sent every time the menu resumes, not only when it is created.
		final AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		
		 // findViewById returns null for an id missing from R.layout.sub1, and the
		 // setOnClickListener calls below would then throw.
		 final Button bt1_1 = findViewById(R.id.button1_1);
		 final Button bt1_2 = findViewById(R.id.button1_2);
		 final Button bt1_3 = findViewById(R.id.button1_3);
		 final Button bt1_4 = findViewById(R.id.button1_4);
		 final Button bt1_5 = findViewById(R.id.button1_5);
		 final Button bt1_6 = findViewById(R.id.button1_6);
		 final Button bt1_7 = findViewById(R.id.button1_7);
		 final Button bt1_8 = findViewById(R.id.button1_8);
		 final Button bt1_9 = findViewById(R.id.button1_9);
		 final Button bt1_10 = findViewById(R.id.button1_10);

         // Listeners are set again on every resume, replacing the earlier ones, so no button ends
         // up with two. Each button starts the game activity with the matching suffix, and that
         // class's start screen fixes the phase played.
         bt1_1.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_1.class);
                 startActivity(intent);
             }
         });
		
         // startActivity leaves this menu on the back stack, so when the game activity finishes
         // the menu returns and onResume runs again, refreshing the gray buttons.
         bt1_2.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_2.class);
                 startActivity(intent);
             }
         });
         
         // Phases 3 to 10 repeat this pattern. Adding a phase means a button id, a listener here
         // and a gray check below.
         bt1_3.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_3.class);
                 startActivity(intent);
             }
         });
         
         bt1_4.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_4.class);
                 startActivity(intent);
             }
         });
         
         bt1_5.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_5.class);
                 startActivity(intent);
             }
         });
         
         bt1_6.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_6.class);
                 startActivity(intent);
             }
         });
         
         bt1_7.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_7.class);
                 startActivity(intent);
             }
         });
         
         bt1_8.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_8.class);
                 startActivity(intent);
             }
         });
         
         bt1_9.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_9.class);
                 startActivity(intent);
             }
         });
         
         bt1_10.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TrainGame1_10.class);
                 startActivity(intent);
             }
         });

         // The world 2 and world 3 menus open as separate activities stacked over this one.
         findViewById(R.id.mundo2).setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TelaMundos2.class);
                 startActivity(intent);
             }
         });

         findViewById(R.id.mundo3).setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent=new Intent(TelaMundos.this,TelaMundos3.class);
                 startActivity(intent);
             }
         });

// Devolvendo as fases concluidas
         
        if (Pontos.getStage(this, "stage_001")) {
        	// Graying changes only the background, so the button stays clickable and a finished
        	// phase can be replayed. The key read here has to match the one GameScreen saved for
        	// that phase, or the button never turns gray.
        	bt1_1.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_002")) {
        	bt1_2.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_003")) {
        	bt1_3.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_004")) {
        	bt1_4.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_005")) {
        	bt1_5.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_006")) {
        	bt1_6.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_007")) {
        	bt1_7.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_008")) {
        	bt1_8.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_009")) {
        	bt1_9.setBackgroundResource(R.drawable.gray_button);
        }
        if (Pontos.getStage(this, "stage_010")) {
        	bt1_10.setBackgroundResource(R.drawable.gray_button);
        }
		
	}
	   
	@Override 
	public void onStart() 
	{ 
	  super.onStart(); 
	  // The session is started on every onStart and ended in onStop, so it covers the time the
	  // menu is visible.
	  FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY"); 
	} 
		 
	@Override 
	public void onStop() 
	{ 
	  super.onStop(); 
	  // This runs after super.onStop, mirroring onStart, where super runs first.
	  FlurryAgent.onEndSession(this); 
	} 
	
}
