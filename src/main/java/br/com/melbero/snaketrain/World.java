/*
 * Steps the train on a fixed clock. Update banks the elapsed seconds and spends each whole tick in
 * advance, which moves the head, tests it against the walls and the body, and grows the train on
 * cargo before placeCargo picks a new free cell. Leftover time carries over to the next call, and
 * once the world is crashed or completed nothing moves.
 */
package br.com.melbero.snaketrain;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * As regras do jogo, sem Android: o trem anda uma celula por tick numa grade de 10x14; cada carga
 * coletada soma um vagao. Sair da grade ou bater num vagao e batida. A fase N pede 2 + N cargas e
 * anda mais rapido; o jogo livre (fase 0) nao tem meta.
 */
public class World {
    public static final int WIDTH = 10;
    public static final int HEIGHT = 14;
    public static final int UP = 0, LEFT = 1, DOWN = 2, RIGHT = 3;

    /** Celulas {x, y} do trem: a locomotiva primeiro, depois os vagoes. */
    public final List<int[]> train = new ArrayList<int[]>();
    public final int goal;
    public final float tick;
    public int direction = UP;
    public int cargoX, cargoY, cargo;
    public boolean crashed, completed;
    private final Random random = new Random();
    private float tickTime;

    public World(int phase) {
        // Phase 3 needs 5 cargos, and tick is the number of seconds per step: 0.486 at phase 1 and
        // 0.08 at phase 30.
        goal = phase == 0 ? 0 : 2 + phase;
        tick = 0.5f - 0.014f * phase;
        for (int y = 7; y < 10; y++) {
            train.add(new int[] { 4, y });
        }
        placeCargo();
    }

    public void turnLeft() {
        direction = (direction + 1) % 4;
    }

    public void turnRight() {
        // Adding 3 is minus one modulo 4 with no negative remainder, so UP 0 becomes RIGHT 3.
        direction = (direction + 3) % 4;
    }

    public void update(float deltaTime) {
        tickTime += deltaTime;
        while (tickTime >= tick && !crashed && !completed) {
            tickTime -= tick;
            advance();
        }
    }

    private void advance() {
        int[] head = train.get(0);
        int x = head[0] + (direction == LEFT ? -1 : direction == RIGHT ? 1 : 0);
        int y = head[1] + (direction == UP ? -1 : direction == DOWN ? 1 : 0);
        // The tail leaves before the collision test, so the head may enter the cell it frees; on
        // cargo that same tail is put back, adding one wagon.
        int[] tail = train.remove(train.size() - 1);
        crashed = x < 0 || x >= WIDTH || y < 0 || y >= HEIGHT || occupied(x, y);
        train.add(0, new int[] { x, y });
        if (!crashed && x == cargoX && y == cargoY) {
            train.add(tail);
            cargo++;
            completed = goal > 0 && cargo >= goal;
            placeCargo();
        }
    }

    private boolean occupied(int x, int y) {
        for (int[] part : train) {
            if (part[0] == x && part[1] == y) {
                return true;
            }
        }
        return false;
    }

    private void placeCargo() {
        // Retries until the cell is off the train, so at least one free cell must remain.
        do {
            cargoX = random.nextInt(WIDTH);
            cargoY = random.nextInt(HEIGHT);
        } while (occupied(cargoX, cargoY));
    }
}
