// Forge stand-in, the host.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
