// Stand-in for the game's world renderer.
package unnamed;
public class bav {
	public bbb r = new bbb();
}
