/*
 * Binds phase 2 to stage key STAGE_002, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_2 extends LoadingScreen {
    public LoadingScreen1_2(Game game) {
        super(game, 2, STAGE_002);
    }
}
