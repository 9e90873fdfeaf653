/*
 * Binds phase 9 to stage key STAGE_009, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_9 extends LoadingScreen {
    public LoadingScreen1_9(Game game) {
        super(game, 9, STAGE_009);
    }
}
