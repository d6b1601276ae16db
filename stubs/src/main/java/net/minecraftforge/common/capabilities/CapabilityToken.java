// Stand-in for Forge: names a capability type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
