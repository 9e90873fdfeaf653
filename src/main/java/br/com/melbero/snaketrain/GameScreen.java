/*
 * Plays one round on a World for a fixed phase. update applies the frame's touches, advances the
 * world and records completion once. present draws the cargo, the train and a status line into the
 * frame buffer.
 */
package br.com.melbero.snaketrain;

import android.app.Activity;

import br.com.melbero.framework.Game;
import br.com.melbero.framework.Graphics;
import br.com.melbero.framework.Input.TouchEvent;
import br.com.melbero.framework.Screen;
import br.com.melbero.snaketrain.utils.Pontos;

/**
 * O jogo: um toque na metade esquerda vira o trem a esquerda, na direita a direita. Concluida a
 * fase, ela e salva uma vez e um toque volta ao mundo; depois de uma batida, um toque recomeca.
 */
public class GameScreen extends Screen {
    final int phase;
    final String stage;
    World world;

    public GameScreen(Game game, int phase, String stage) {
        super(game);
        this.phase = phase;
        this.stage = stage;
        world = new World(phase);
    }

    @Override
    public void update(float deltaTime) {
        // Each touch acts on the world's current state: it finishes the activity when completed,
        // rebuilds the same phase after a crash, and otherwise steers by which half of the
        // 320-wide buffer was touched.
        for (TouchEvent event : game.getInput().getTouchEvents()) {
            if (world.completed) {
                ((Activity) game).finish();
            } else if (world.crashed) {
                world = new World(phase);
            } else if (event.x < 160) {
                world.turnLeft();
            } else {
                world.turnRight();
            }
        }
        if (!world.completed) {
            world.update(deltaTime);
            // This holds only on the update that turns completed true, because completed worlds
            // are no longer updated, so the stage is saved exactly once.
            if (world.completed) {
                Pontos.setStage((Activity) game, true, stage);
            }
        }
    }

    @Override
    public void present(float deltaTime) {
        Graphics g = game.getGraphics();
        g.clear(0xff1b5e20);
        // Cells are 32 pixels, and the grid starts one cell down, leaving the top row to the text
        // drawn at baseline 22.
        g.drawPixmap(LoadingScreen.cargo, world.cargoX * 32, 32 + world.cargoY * 32);
        for (int[] part : world.train) {
            // The first train element, matched by reference, is drawn as the locomotive; the rest
            // are drawn as wagons.
            g.drawPixmap(part == world.train.get(0) ? LoadingScreen.locomotive : LoadingScreen.wagon,
                    part[0] * 32, 32 + part[1] * 32);
        }
        String text = world.completed ? "Fase concluida! Toque para voltar"
                : world.crashed ? "Batida! Toque para recomecar"
                : (phase == 0 ? "Livre" : "Fase " + phase) + "  Carga " + world.cargo
                        + (phase == 0 ? "" : "/" + world.goal);
        g.drawText(text, 8, 22);
    }
}
