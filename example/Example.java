import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

// Does the runtime's part: creates a layout's views, runs its script and prints where each view lands.
// Usage: Example <interface|playerview> <width> <height>
public class Example
{
public static void main(String[] args) throws Exception
{
	// Any first argument other than "interface" gets the playerview names, and the lookup below
	// then needs an LS_ class of that name.
	String names = args[0].equals("interface") ? "header copyright" : "vidview petunjukgerakan cr";
	LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
	for (String n : names.split(" ")) views.put(n, new ViewWrapperAndAnchor());
	// invoke is given null as its target, so LS_general must be static. The last argument is a
	// scale of 1.
	Class.forName("lanvirix.balanceexercise.designerscripts.LS_" + args[0])
		.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
		.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
	views.forEach((n, v) -> System.out.println(n + " " + v.vw));
}
}
