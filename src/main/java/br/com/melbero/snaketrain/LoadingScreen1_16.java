/*
 * Binds phase 16 to stage key STAGE_016, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_16 extends LoadingScreen {
    public LoadingScreen1_16(Game game) {
        super(game, 16, STAGE_016);
    }
}
