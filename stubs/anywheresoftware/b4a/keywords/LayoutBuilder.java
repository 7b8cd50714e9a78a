// Stand-in for LayoutBuilder of B4A's core library, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static int width, height;
	public static float scale;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// Scales every view by 1 + rate * ((width + height) / scale / 800 - 1).
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * ((width + height) / scale / 800 - 1);
		// This stub only rewrites these four stored numbers, unlike B4A, which resizes the actual
		// views.
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left = (int) Math.round(v.left * f);
			v.top = (int) Math.round(v.top * f);
			v.width = (int) Math.round(v.width * f);
			v.height = (int) Math.round(v.height * f);
		}
	}

	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}
	}
}
