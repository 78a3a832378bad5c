// Stand-in.
package net.minecraft.world;

public class SimpleContainer implements Container {
    /**
     * The size is ignored here, whereas Minecraft's SimpleContainer holds that many empty item
     * slots.
     */
    public SimpleContainer(int size) {}
}
