package lanvirix.balanceexercise.designerscripts;

public class LS_interface 
{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
	views.get("header").vw.setTop((int)((0.01d*height)));
views.get("header").vw.setLeft((int)((0.0d*scale)));
views.get("header").vw.setWidth((int)((1.0d*width) - (0.0d*scale)));
views.get("header").vw.setHeight((int)((0.07d*height)));
// With height 800 the top is 720, so the 32-pixel line ends at 752.
views.get("copyright").vw.setTop((int)((1.0d*height) - ((0.1d*height))));
views.get("copyright").vw.setLeft((int)((0.1d*width)));
views.get("copyright").vw.setWidth((int)((0.9d*width) - ((0.1d*width))));
views.get("copyright").vw.setHeight((int)((0.04d*height)));
}
}
