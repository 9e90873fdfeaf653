/*
 * Binds phase 10 to stage key STAGE_010, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_10 extends LoadingScreen {
    public LoadingScreen1_10(Game game) {
        super(game, 10, STAGE_010);
    }
}
