// Stand-in for the game (Minecraft 1.12.2), not its code: only what the mod, its example and tests call.
package net.minecraft.potion;

public class Potion {

    private final String name;

    public Potion(String name) {
        this.name = name;
    }

    public String func_76393_a() {
        return name;
    }

}
