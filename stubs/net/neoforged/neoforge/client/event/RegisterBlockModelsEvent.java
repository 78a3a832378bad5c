// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class RegisterBlockModelsEvent extends Event {
    public void register(String model, Block block) {}
}
