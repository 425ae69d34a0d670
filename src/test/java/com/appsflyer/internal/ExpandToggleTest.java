package com.appsflyer.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpandToggleTest {

    @Test
    public void eachTapFlipsTheSectionStartingFromExpanded() {
        View content = new View(RuntimeEnvironment.getApplication());
        View arrow = new View(RuntimeEnvironment.getApplication());
        Ref.BooleanRef expanded = new Ref.BooleanRef();
        expanded.element = true;
        f_2 toggle = new f_2(expanded, content, arrow, 3);

        toggle.onClick(null);
        assertFalse(expanded.element);
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(180f, arrow.getRotation(), 0f);

        toggle.onClick(null);
        assertTrue(expanded.element);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(0f, arrow.getRotation(), 0f);
    }
}
