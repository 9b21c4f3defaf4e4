// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76400_ = new MaterialColor();
}
