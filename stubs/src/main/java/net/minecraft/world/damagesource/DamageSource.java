// Stand-in for Minecraft: the cause of some damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type.m_203334_() == null ? "generic" : type.m_203334_().id);
	}

	public static DamageSource explosion() {
		return new DamageSource("explosion");
	}

	public Entity m_7639_() {
		return entity;
	}
}
