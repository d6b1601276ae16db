/*
 * Holds the mod's shared state in two places. WorldVariables is SavedData holding a helm ItemStack
 * and an inair flag. A ServerLevel gets its own copy under DATA_NAME; any other LevelAccessor gets
 * one static client-side object. PlayerVariables holds a crowntimer double, attached to each
 * Player as a capability through PlayerVariablesProvider, which writes it to NBT and reads it
 * back. Neither sync method sends anything over the network: syncData only calls m_77762_, and
 * syncPlayerVariables has an empty body.
 */
package net.mcreator.kirbymod.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KirbyModModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "kirby_mod_worldvars";
		public ItemStack helm = ItemStack.f_41583_;
		public boolean inair = false;

		/**
		 * Rebuilds the data from a saved tag under the same keys m_7176_ writes, "helm" and
		 * "inair".
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.helm = ItemStack.m_41712_(tag.m_128469_("helm"));
			data.inair = tag.m_128471_("inair");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("helm", helm.m_41739_(new CompoundTag()));
			nbt.m_128379_("inair", inair);
			return nbt;
		}

		/**
		 * The world argument is unused, and nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One object shared by every non-server LevelAccessor; nothing here loads or saves it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * For a ServerLevel, load and the no-argument constructor are passed as the two ways to
		 * build the data kept under DATA_NAME.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; every other entity is skipped.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("kirby_mod", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same playerVariables object, so changes made through
		 * the capability are what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("crowntimer", playerVariables.crowntimer);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// The tag is cast straight to CompoundTag, so it must be the compound that
			// serializeNBT built.
			playerVariables.crowntimer = ((CompoundTag) tag).m_128459_("crowntimer");
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts at 0, and this is the only value saved with the capability.
		 */
		public double crowntimer = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
