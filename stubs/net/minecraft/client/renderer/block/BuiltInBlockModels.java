// Stand-in.
package net.minecraft.client.renderer.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class BuiltInBlockModels {
    public static String createStandingSign(WoodType type) { return "standing_sign:" + type.name(); }
    public static String createWallSign(WoodType type) { return "wall_sign:" + type.name(); }
    public static String createCeilingHangingSign(WoodType type) { return "ceiling_hanging_sign:" + type.name(); }
    public static String createWallHangingSign(WoodType type) { return "wall_hanging_sign:" + type.name(); }
}
