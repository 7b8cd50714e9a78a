// Does the host's part: loads a layout's views from standard input and runs its designer script.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// Insertion order keeps the output in input order, and a repeated name overwrites its
		// bounds in place.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		// Each record is a name followed by left, top, width and height, and an incomplete record
		// throws.
		while (in.hasNext())
			views.put(in.next(), new ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
		// The arguments are the layout name, width, height and scale, and these static fields feed
		// scaleAll's factor.
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		// invoke passes null as the receiver, so LS_general must be static.
		Class.forName("com.cysaren.mozambiquemusic.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		// Prints each view's bounds, as the script left them.
		views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
	}
}
