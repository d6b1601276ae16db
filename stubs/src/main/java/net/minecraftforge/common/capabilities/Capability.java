// Stand-in for Forge: a capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
