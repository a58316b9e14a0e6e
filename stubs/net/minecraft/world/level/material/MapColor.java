// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
    /**
     * These carry no colour or id here.
     */
    public static final MapColor f_283743_ = new MapColor(), f_283748_ = new MapColor(), f_283825_ = new MapColor(), f_283832_ = new MapColor(),
            f_283889_ = new MapColor(), f_283913_ = new MapColor(), f_283915_ = new MapColor(), f_283916_ = new MapColor(), f_283947_ = new MapColor();
}
