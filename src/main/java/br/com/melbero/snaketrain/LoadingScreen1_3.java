/*
 * Binds phase 3 to stage key STAGE_003, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_3 extends LoadingScreen {
    public LoadingScreen1_3(Game game) {
        super(game, 3, STAGE_003);
    }
}
