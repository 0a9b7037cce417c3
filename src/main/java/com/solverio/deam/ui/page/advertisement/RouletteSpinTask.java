/*
 * Stops the activity's lucky panel at a random cell from 0 to CELL_COUNT minus 1. handleSpinResult
 * posts it after 2000 ms, so the server reply never picks the landing cell.
 */
package com.solverio.deam.ui.page.advertisement;

import com.solverio.deam.view.widget.game.LuckyMonkeyPanelView;

import java.util.Random;

public class RouletteSpinTask implements Runnable {

    private final RouletteGameActivity activity;

    public RouletteSpinTask(final RouletteGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Random random = new Random();
        int targetPos = random.nextInt(LuckyMonkeyPanelView.CELL_COUNT);
        activity
                .luckyPanel
                .stopAt(targetPos);
    }
}
