// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack("", 0);
    public final String item;
    private int count;
    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public int getCount() { return count; }
    /**
     * Unlike Minecraft, negative counts and air aren't empty here.
     */
    public boolean isEmpty() { return count == 0; }
    public ItemStack copy() { return new ItemStack(item, count); }
    public ItemStack split(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(item, taken); }
    public static boolean matches(ItemStack a, ItemStack b) { return a.item.equals(b.item) && a.count == b.count; }
}
