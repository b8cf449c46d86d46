// Stand-in for the game's world.
package unnamed;
public interface yc {
	boolean t(int x, int y, int z);
	int l(int x, int y, int z);
}
