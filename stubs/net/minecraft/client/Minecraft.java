// Stand-in for the game.
package net.minecraft.client;
import unnamed.bav;
import unnamed.qx;
public class Minecraft {
	private static final Minecraft game = new Minecraft();
	public bav f = new bav();
	public qx g = new qx();
	public static Minecraft x() { return game; }
}
