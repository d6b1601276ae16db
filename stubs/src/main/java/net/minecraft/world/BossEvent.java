// Stand-in for Minecraft: a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected final Component name;
	protected float progress = 1;

	/**
	 * No UUID, color or overlay kept here, unlike Minecraft.
	 */
	protected BossEvent(Component name) {
		this.name = name;
	}

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
