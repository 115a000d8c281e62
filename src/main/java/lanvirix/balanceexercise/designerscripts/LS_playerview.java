/*
 * Stacks three views down the screen, each top computed from the bottom of the view above plus a
 * gap, so they must be set in this order, as each reads the previous view's already applied top
 * and height.
 */
package lanvirix.balanceexercise.designerscripts;

public class LS_playerview 
{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
	views.get("vidview").vw.setTop((int)((0.01d*height)));
views.get("vidview").vw.setLeft((int)((0.0d*scale)));
views.get("vidview").vw.setWidth((int)((1.0d*width) - (0.0d*scale)));
views.get("vidview").vw.setHeight((int)((0.5d*height)));
views.get("petunjukgerakan").vw.setTop((int)((views.get("vidview").vw.getTop()) + (views.get("vidview").vw.getHeight()) + ((0.01d*height))));
views.get("petunjukgerakan").vw.setLeft((int)((0.05d*width)));
views.get("petunjukgerakan").vw.setWidth((int)((0.95d*width) - ((0.05d*width))));
views.get("petunjukgerakan").vw.setHeight((int)((0.4d*height)));
// With height 1000, vidview ends at 510, petunjukgerakan spans 520 to 920, so cr starts at 940.
views.get("cr").vw.setTop((int)((views.get("petunjukgerakan").vw.getTop()) + (views.get("petunjukgerakan").vw.getHeight()) + ((0.02d*height))));
views.get("cr").vw.setLeft((int)((0.1d*width)));
views.get("cr").vw.setWidth((int)((0.9d*width) - ((0.1d*width))));
views.get("cr").vw.setHeight((int)((0.04d*height)));
}
}
