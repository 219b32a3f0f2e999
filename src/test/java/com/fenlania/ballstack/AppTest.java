/*
 * Runs under Robolectric to check that the app's manifest entries, themes and library resources
 * resolve as the app expects. Each test reads values through the shared application context and
 * compares them with fixed expectations.
 */
package com.fenlania.ballstack;

import static android.R.attr.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsFromManifest() {
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertNotNull(app.getDrawable(R.drawable.app_banner));
    }

    /**
     * Resolves three window attributes under the given theme, so callers read them by index: 0 is
     * background, 1 translucent, 2 fullscreen.
     */
    android.content.res.TypedArray window(int theme) {
        return new android.view.ContextThemeWrapper(app, theme).getTheme().obtainStyledAttributes(
            new int[] {windowBackground, windowIsTranslucent, windowFullscreen});
    }

    @Test
    public void themes() {
        var a = window(R.style.UnityThemeSelector_Translucent);
        // The default of 1 cannot pass, so 0 proves the background resolves to a fully transparent
        // color.
        assertEquals(0, a.getColor(0, 1));
        assertTrue(a.getBoolean(1, false) && a.getBoolean(2, false));
        // The VR theme must be fullscreen while staying opaque.
        a = window(R.style.VrActivityTheme);
        assertTrue(!a.getBoolean(1, false) && a.getBoolean(2, false));
    }

    @Test
    public void recyclerViewAttributes() {
        // Values are given as strings and parsed by the styleable, as an XML layout would supply
        // them.
        var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.layoutManager, "Grid").addAttribute(R.attr.spanCount, "3")
            .addAttribute(R.attr.reverseLayout, "true")
            .addAttribute(R.attr.stackFromEnd, "false").build(), R.styleable.RecyclerView);
        assertEquals("Grid", a.getString(R.styleable.RecyclerView_layoutManager));
        // Defaults differ from the expected values, so passing proves each attribute was actually
        // read.
        assertEquals(3, a.getInteger(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
    }

    @Test
    public void itemTouchHelper() {
        var r = app.getResources();
        float d = r.getDisplayMetrics().density;
        // These dimensions are in dp, so getDimension scales them by density; delta 0 demands an
        // exact match.
        assertEquals(20 * d, r.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
        assertEquals(800 * d, r.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
        assertEquals(120 * d, r.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
        assertEquals("item_touch_helper_previous_elevation", r.getResourceEntryName(R.id.item_touch_helper_previous_elevation));
    }
}
