// Stand-in for the app's layout runtime: the page and the view scaling that the designer scripts call.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	public static int width, height;
	public static float scale;
	private static double factor = 1;

	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;
	}

	// 750 dips = 320 + 430, the standard layout page.
	public static void setScaleRate(double rate) {
		factor = 1 + rate * ((width + height) / scale / 750 - 1);
	}

	public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= factor;
			v.top *= factor;
			v.width *= factor;
			v.height *= factor;
		}
	}
}
