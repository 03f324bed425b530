/*
 * Maps animation progress to a damped cosine that overshoots and then settles toward 1.
 */
package com.zenrinix.model;

import android.view.animation.Interpolator;

public class MyBounceInterpolator implements Interpolator {
    double mAplitude = 1;
    double mFrequency = 10;

    public MyBounceInterpolator(double aplitude, double frequency) {
        mAplitude = aplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float input) {
        // With amplitude 1 and frequency 10, input 0 gives 0 and input 1 gives about 1.31.
        return (float) (-1 * Math.pow(Math.E, -input/ mAplitude) *
                Math.cos(mFrequency * input) + 1);
    }
}
