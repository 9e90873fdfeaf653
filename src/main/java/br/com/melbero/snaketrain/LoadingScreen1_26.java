/*
 * Binds phase 26 to stage key STAGE_026, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_26 extends LoadingScreen {
    public LoadingScreen1_26(Game game) {
        super(game, 26, STAGE_026);
    }
}
