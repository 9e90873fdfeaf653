/*
 * Binds phase 14 to stage key STAGE_014, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_14 extends LoadingScreen {
    public LoadingScreen1_14(Game game) {
        super(game, 14, STAGE_014);
    }
}
