// Stand-in for the game's Tessellator.
package unnamed;
/**
 * Every method has an empty body in this stub, so nothing is buffered or drawn, unlike the game's
 * Tessellator.
 */
public class baz {
	public static final baz a = new baz();
	public void b() {}
	public void d(int color) {}
	public void a(double x, double y, double z) {}
	public void a() {}
}
