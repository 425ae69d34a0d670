/*
 * Checks the drawables IconResolver hands to an ImageViewHolder: a known name shows its drawable
 * resource, and a null name leaves the image empty.
 */
package icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import es.com.movers.app.barcelona.client.R;

import fields.ImageViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IconResolverTest {

    @Test
    public void aNamedIconIsItsDrawableOnTheImage() {
        IconResolver icons = new IconResolver();
        ImageViewHolder<ImageView> holder = new ImageViewHolder<>(new ImageView(RuntimeEnvironment.getApplication()));

        holder.setValue(icons.resolve("PAYMENT_CASH"));

        // Robolectric's shadow records which resource id the drawable was created from, so the
        // check compares ids rather than bitmaps.
        assertEquals(R.drawable.ic_payment_cash, shadowOf(holder.view.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_cross, (int) icons.of("CROSS").value);
    }

    @Test
    public void aRowWithoutIconNameShowsNoImage() {
        IconResolver icons = new IconResolver();
        ImageViewHolder<ImageView> holder = new ImageViewHolder<>(new ImageView(RuntimeEnvironment.getApplication()));
        // An icon is set first so that the null lookup below has to clear an image that is really
        // there; without it the null check would pass trivially.
        holder.setValue(icons.get("IC_SECURE"));

        holder.setValue(icons.resolve(null));

        assertNull(holder.view.getDrawable());
    }
}
