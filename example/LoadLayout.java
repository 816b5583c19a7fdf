// java -cp target example/LoadLayout.java <layout> <width> <height> <scale> <name=left,top,width,height>...
import static anywheresoftware.b4a.keywords.LayoutBuilder.*;
import java.util.LinkedHashMap;

/**
 * Runs a generated designer script on the given views: page size and scale go into LayoutBuilder's
 * shared static fields, each view spec becomes a ViewWrapperAndAnchor, and LS_general edits them
 * in place before they print in input order.
 */
public class LoadLayout {
	public static void main(String[] a) throws Exception {
		width = Integer.parseInt(a[1]);
		height = Integer.parseInt(a[2]);
		scale = Float.parseFloat(a[3]);
		var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = 4; i < a.length; i++) {
			// For example, "btn=10,20,100,40" splits into btn, 10, 20, 100 and 40, and a spec with
			// fewer than four numbers throws.
			String[] p = a[i].split("[=,]");
			var v = new ViewWrapperAndAnchor();
			v.left = Integer.parseInt(p[1]);
			v.top = Integer.parseInt(p[2]);
			v.width = Integer.parseInt(p[3]);
			v.height = Integer.parseInt(p[4]);
			views.put(p[0], v);
		}
		// The script class is chosen by the layout argument, and its static method is invoked with
		// a null target.
		Class.forName("com.prirenex.HahnmannD.designerscripts.LS_" + a[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		views.forEach((k, v) -> System.out.println(k + "=" + v.left + "," + v.top + "," + v.width + "," + v.height));
	}
}
