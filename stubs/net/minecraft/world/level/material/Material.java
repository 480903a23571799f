// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * One flag here; Minecraft's Material has many more.
 */
public record Material(boolean m_76230_) {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
}
