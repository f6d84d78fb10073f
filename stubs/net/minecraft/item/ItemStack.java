// Stand-in for the game (Minecraft 1.12.2), not its code: only what the mod, its example and tests call.
package net.minecraft.item;

public class ItemStack {

    private int count;

    /**
     * The item is not kept here, unlike the game's stack.
     */
    public ItemStack(Item item, int count) {
        this.count = count;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

}
