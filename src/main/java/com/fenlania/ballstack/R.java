package com.fenlania.ballstack;

public final class R {
    public static final class attr {
        /**  Class name of the LayoutManager to use. 
 <p>Must be a string value, using '\\;' to escape characters such as '$' or ','.</p>
        */
        public static final int layoutManager = 0x7f010000;
        /**  When set to true, renders the layout from end to start. 
 <p>Must be a boolean value, either "true" or "false".</p>
        */
        public static final int reverseLayout = 0x7f010002;
        /**  Controls how many columns in a grid layout. 
 <p>Must be an integer value, such as "<code>100</code>".</p>
        */
        public static final int spanCount = 0x7f010001;
        /**  When set to true and when using a LinearLayoutManager, the layout will start from the bottom. 
 <p>Must be a boolean value, either "true" or "false".</p>
        */
        public static final int stackFromEnd = 0x7f010003;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f030000;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f030001;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f030002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        public static final int item_touch_helper_previous_elevation=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f050001;
        public static final int UnityThemeSelector_Translucent=0x7f050002;
        public static final int VrActivityTheme=0x7f050000;
    }
    public static final class styleable {
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003
        };
        public static final int RecyclerView_android_descendantFocusability = 1;
        /**  Sets the orientation of the layout. 
 <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
<tr><td><code>vertical</code></td><td>1</td><td></td></tr>
</table>
        */
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        /**
	 * Enables the reverse layout behavior.
	 */
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    };
}
