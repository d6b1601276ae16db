// Stand-in for Minecraft: a sword.
package net.minecraft.world.item;

/**
 * Ignores attack speed, unlike Minecraft.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_() + 1;
	}
}
