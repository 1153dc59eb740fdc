/*
 * The result 49 rather than 50 fits cutting both values to whole seconds first: 90 of 181 is 49.7
 * percent, which truncates to 49, whereas 90.5 of 181 would be exactly 50.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void progressIsWholeSecondsPercentage() {
        assertEquals(49, Utils.getProgressPercentage(90500, 181000));
    }
}
