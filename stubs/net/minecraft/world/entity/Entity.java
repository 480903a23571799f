// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Ticking only counts the portal cooldown down, unlike Minecraft, where m_8119_ runs the entity's
 * whole update.
 */
public class Entity {
	public Level f_19853_;
	protected double x, y, z;
	protected float yRot, xRot;
	private int portalCooldown;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20186_() {
		return y;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
}
