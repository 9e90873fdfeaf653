/*
 * Binds phase 21 to stage key STAGE_021, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_21 extends LoadingScreen {
    public LoadingScreen1_21(Game game) {
        super(game, 21, STAGE_021);
    }
}
