/*
 * Binds phase 19 to stage key STAGE_019, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_19 extends LoadingScreen {
    public LoadingScreen1_19(Game game) {
        super(game, 19, STAGE_019);
    }
}
