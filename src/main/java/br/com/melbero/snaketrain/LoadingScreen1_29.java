/*
 * Binds phase 29 to stage key STAGE_029, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_29 extends LoadingScreen {
    public LoadingScreen1_29(Game game) {
        super(game, 29, STAGE_029);
    }
}
