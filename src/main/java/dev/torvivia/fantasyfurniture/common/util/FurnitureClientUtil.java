/*
 * Registers built-in sign models for one wood set's sign blocks. On RegisterBlockModelsEvent, the
 * blocks named sign, wall_sign, hanging_sign and wall_hanging_sign each get the matching standing,
 * wall, ceiling-hanging or wall-hanging sign model.
 */
package dev.torvivia.fantasyfurniture.common.util;

import dev.torvivia.registree.api.Registree;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.BuiltInBlockModels;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterBlockModelsEvent;

interface FurnitureClientUtil {
    static void registerEvents(IEventBus modBus, Registree registree, Supplier<WoodType> woodType) {
        // The wood type Supplier is read inside the listener, so the wood type only has to exist
        // when the event fires, not when registerEvents is called.
        modBus.addListener(RegisterBlockModelsEvent.class, event -> {
            FurnitureUtil.Names.block(registree, "sign", block -> event.register(BuiltInBlockModels.createStandingSign(woodType.get()), block));
            FurnitureUtil.Names.block(registree, "wall_sign", block -> event.register(BuiltInBlockModels.createWallSign(woodType.get()), block));
            FurnitureUtil.Names.block(registree, "hanging_sign", block -> event.register(BuiltInBlockModels.createCeilingHangingSign(woodType.get()), block));
            FurnitureUtil.Names.block(registree, "wall_hanging_sign", block -> event.register(BuiltInBlockModels.createWallHangingSign(woodType.get()), block));
        });
    }
}
