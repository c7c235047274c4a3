// Stand-in for Forge 1.12.2 (not Forge's code): the pre-init stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
}
