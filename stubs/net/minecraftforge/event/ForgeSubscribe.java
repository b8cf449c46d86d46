// Stand-in for Forge.
package net.minecraftforge.event;
/**
 * Has no runtime retention here, unlike Forge's annotation, so reflection cannot see it on
 * methods.
 */
public @interface ForgeSubscribe {}
