/*
 * Binds phase 8 to stage key STAGE_008, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_8 extends LoadingScreen {
    public LoadingScreen1_8(Game game) {
        super(game, 8, STAGE_008);
    }
}
