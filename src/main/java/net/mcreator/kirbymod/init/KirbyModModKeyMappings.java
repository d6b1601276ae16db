/*
 * Defines four client key bindings, registers them during key-mapping setup, and polls them every
 * client tick. On a fresh press, each binding sends its message to the server through the mod
 * packet handler. It then runs that message's pressAction locally with the client player and zero
 * arguments. Registration uses the mod event bus, while the tick listener is a nested class on the
 * default bus.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.network.AbilatyMessage;
import net.mcreator.kirbymod.network.CallWarpStarMessage;
import net.mcreator.kirbymod.network.SecondaryAbilatyMessage;
import net.mcreator.kirbymod.network.SummonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModKeyMappings {
	/**
	 * 90 is this binding's default key code. The other three bindings follow the same pattern with
	 * their own codes and the kirby category.
	 */
	public static final KeyMapping SUMMON = new KeyMapping("key.kirby_mod.summon", 90, "key.categories.gameplay") {
		// Holds the down state from the previous callback. It starts false, so the first press
		// counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change fires. With isDownOld false and isDown true the message
			// is sent, a repeated true call finds the two equal and does nothing, and a release
			// only resets the flag.
			if (this.isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new SummonMessage(0, 0));
				SummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CALL_WARP_STAR = new KeyMapping("key.kirby_mod.call_warp_star", 76, "key.categories.kirby") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new CallWarpStarMessage(0, 0));
				CallWarpStarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILATY = new KeyMapping("key.kirby_mod.abilaty", 66, "key.categories.kirby") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new AbilatyMessage(0, 0));
				AbilatyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECONDARY_ABILATY = new KeyMapping("key.kirby_mod.secondary_abilaty", 78, "key.categories.kirby") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new SecondaryAbilatyMessage(0, 0));
				SecondaryAbilatyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON);
		event.register(CALL_WARP_STAR);
		event.register(ABILATY);
		event.register(SECONDARY_ABILATY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The polling call runs on all four bindings only while f_91080_ is null; otherwise
			// the tick does nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON.m_90859_();
				CALL_WARP_STAR.m_90859_();
				ABILATY.m_90859_();
				SECONDARY_ABILATY.m_90859_();
			}
		}
	}
}
