// Forge stand-in: holds nothing until its register runs.
package net.minecraftforge.registries;

/**
 * get gives null before registration here, while Forge's RegistryObject throws instead.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
