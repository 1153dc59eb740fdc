/*
 * Static score formulas for arcade play that turn jump and fall counts into points.
 */
package com.solvono.pet.birds.bubbleshooter.arcade;

public class ArcadeStatistics {
    public static int countJumpScore(int jumpCount) {
        // Ten points per jump plus five per jump past the third. For example, 5 jumps give 50 + 10
        // = 60, and 1 jump gives 10 - 10 = 0.
        return jumpCount * 10 + (jumpCount - 3) * 5;
    }

    public static int countFallScore(int fallCount) {
        return fallCount * 5;
    }
}
