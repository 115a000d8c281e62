// Stand-in for the anywheresoftware.b4a runtime's LayoutBuilder: only what the layout scripts call.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder
{
public static double scaleRate;
public static void setScaleRate(double rate) { scaleRate = rate; }
public static class ViewWrapperAndAnchor
{
	public final View vw = new View();
}
public static class View
{
	int left, top, width, height;
	public void setLeft(int v) { left = v; }
	public void setTop(int v) { top = v; }
	public void setWidth(int v) { width = v; }
	public void setHeight(int v) { height = v; }
	public int getTop() { return top; }
	public int getHeight() { return height; }
	public String toString() { return left + ", " + top + ", " + width + ", " + height; }
}
}
