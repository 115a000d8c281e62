/*
 * Runs each layout script's LS_general on a 1000 by 1000 screen at scale 1, then checks each
 * view's left, top, width and height as its toString prints them.
 */
package lanvirix.balanceexercise.designerscripts;

import static org.junit.Assert.assertEquals;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest
{
/**
 * Makes a new wrapper for each name, in the order given, so every view starts at 0, 0, 0, 0.
 */
static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names)
{
	LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
	for (String n : names) views.put(n, new ViewWrapperAndAnchor());
	return views;
}

@Test public void interfacePlacesHeaderAndCopyright()
{
	LinkedHashMap<String, ViewWrapperAndAnchor> v = views("header", "copyright");
	LS_interface.LS_general(v, 1000, 1000, 1f);
	assertEquals("0, 10, 1000, 70", v.get("header").vw.toString());
	assertEquals("100, 900, 800, 40", v.get("copyright").vw.toString());
}

@Test public void playerviewStacksEachViewBelowThePrevious()
{
	LinkedHashMap<String, ViewWrapperAndAnchor> v = views("vidview", "petunjukgerakan", "cr");
	// Each expected top sits below the view above: 10 + 500 = 510, then 520; 520 + 400 = 920, then
	// 940.
	LS_playerview.LS_general(v, 1000, 1000, 1f);
	assertEquals("0, 10, 1000, 500", v.get("vidview").vw.toString());
	assertEquals("50, 520, 900, 400", v.get("petunjukgerakan").vw.toString());
	assertEquals("100, 940, 800, 40", v.get("cr").vw.toString());
}
}
