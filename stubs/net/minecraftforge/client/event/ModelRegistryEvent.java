// Stand-in for Forge, not its code: only what the mod, its example and tests call.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
