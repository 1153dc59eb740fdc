/*
 * Pins the arcade scores: countJumpScore gives 60 for 5 and 0 for 1, and countFallScore gives 20
 * for 4.
 */
package com.solvono.pet.birds.bubbleshooter.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

    @Test
    public void jumpAndFallScores() {
        assertEquals(60, ArcadeStatistics.countJumpScore(5));
        assertEquals(0, ArcadeStatistics.countJumpScore(1));
        assertEquals(20, ArcadeStatistics.countFallScore(4));
    }
}
