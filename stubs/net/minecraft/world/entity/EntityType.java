// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

/**
 * The constants carry no data, unlike Minecraft's entity types.
 */
public class EntityType<T> {
	public static final EntityType<?> f_217014_ = new EntityType<>();
	public static final EntityType<?> f_20491_ = new EntityType<>();
}
