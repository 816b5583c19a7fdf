/*
 * Scales all views of this layout at a fixed rate of 0.3, in one general pass.
 */
package com.prirenex.HahnmannD.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		// Set first so that scaleAll below resizes the views at this rate.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);

	}
}
