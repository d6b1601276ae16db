// Stand-in for Minecraft: an axe.
package net.minecraft.world.item;

/**
 * Ignores attack speed, unlike Minecraft.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_() + 1;
	}
}
