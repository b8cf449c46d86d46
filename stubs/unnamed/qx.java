// Stand-in for the game's player.
package unnamed;
public class qx {
	public yc p;
	public double t, u, v, S, T, U;
}
