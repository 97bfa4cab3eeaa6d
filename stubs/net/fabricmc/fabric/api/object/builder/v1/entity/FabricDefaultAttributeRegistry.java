// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

public interface FabricDefaultAttributeRegistry {
java.util.Map<Object, Object> ATTRIBUTES = new java.util.Hashtable<>();
/**
 * Takes plain Objects here; Fabric API's register takes an entity type and its attributes.
 */
static void register(Object type, Object a) { ATTRIBUTES.put(type, a); } }
