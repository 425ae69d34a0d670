/*
 * Horizontal progress bar whose progress drawable is swapped for the timeline drawable, loaded
 * through a_2.d with the view's context.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import d0.a_2;

import es.com.movers.app.barcelona.client.R;

public final class TimeLine extends ProgressBar {
    public TimeLine(Context context, AttributeSet attrs) {
        // The horizontal style is passed as the default style attribute, so the bar gets
        // horizontal styling before its drawable is replaced.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setProgressDrawable(a_2.d(getContext(), R.drawable.timeline_progress));
    }
}
