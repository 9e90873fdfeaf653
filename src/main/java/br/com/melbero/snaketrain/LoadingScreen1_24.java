/*
 * Binds phase 24 to stage key STAGE_024, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_24 extends LoadingScreen {
    public LoadingScreen1_24(Game game) {
        super(game, 24, STAGE_024);
    }
}
