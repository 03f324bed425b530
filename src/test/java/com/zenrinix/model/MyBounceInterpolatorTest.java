/*
 * Checks MyBounceInterpolator(0.2, 20) at three points: 0 at the start, an overshoot above 1, and
 * about 1 at the end.
 */
package com.zenrinix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.animation.Interpolator;

import org.junit.Test;

public class MyBounceInterpolatorTest {

    @Test
    public void startsAtZeroSwingsAboveOneAndSettlesAtOne() {
        Interpolator bounce = new MyBounceInterpolator(0.2, 20);

        assertEquals(0f, bounce.getInterpolation(0f), 1e-6f);
        // cos(20 * input) is -1 at input pi / 20: the peak of the first swing past 1.
        assertTrue(bounce.getInterpolation((float) (Math.PI / 20)) > 1f);
        // A tolerance of 0.01 allows for whatever small oscillation is left at input 1.
        assertEquals(1f, bounce.getInterpolation(1f), 0.01f);
    }
}
