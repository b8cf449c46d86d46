/*
 * Registers this mod object on the Forge event bus at initialization, so that after each world
 * render its handler gathers objects from the running client and passes them, with the event's
 * partial-tick value, to the shared overlay instance for drawing.
 */
package cc.apoc.lloverlay;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.bav;
import unnamed.baz;
import unnamed.bbb;
import unnamed.qx;

@Mod(modid = "lloverlay", name = "Light Level Overlay", version = "v0.9")
public class LightLevelOverlayForgeMod {

	@Mod.Instance("LightLevelOverlayForgeMod")
	public static LightLevelOverlayForgeMod instance;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// do nothing
	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Without this registration the handler below never receives render events, so no overlay
		// is drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {
		// do nothing
	}

	/**
	 * Runs once for each rendered frame, after the world has been drawn.
	 */
	@ForgeSubscribe
	public void renderWorldLastEvent(RenderWorldLastEvent evt) {
		final Minecraft mc = Minecraft.x();
		final bav renderGlobal = mc.f;
		final bbb globalRenderBlocks = renderGlobal.r;
		final baz tessellator = baz.a;
		final qx player = mc.g;
		LightLevelOverlay.instance.render(globalRenderBlocks, tessellator, player, evt.partialTicks);
	}
}
