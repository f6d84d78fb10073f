// Stand-in for Forge, not its code: only what the mod, its example and tests call.
package net.minecraftforge.fml.relauncher;

public enum Side {
    /**
     * Forge's enum also has SERVER.
     */
    CLIENT
}
