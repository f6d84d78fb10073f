// Stand-in for Forge, not its code: only what the mod, its example and tests call.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
