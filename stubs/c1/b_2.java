// Stands in for androidx.interpolator's FastOutSlowInInterpolator under its shrunk name.
package c1;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class b_2 extends FastOutSlowInInterpolator {
}
