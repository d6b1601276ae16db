/*
 * Defines a key-press message of two ints, type and pressedms, that is encoded, decoded and
 * registered like the other key messages. pressAction has an empty body, so a received
 * SummonMessage is queued, marked handled and then has no effect. registerMessage adds it through
 * KirbyModMod.addNetworkMessage during common setup.
 */
package net.mcreator.kirbymod.network;

import java.util.function.Supplier;

import net.mcreator.kirbymod.KirbyModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonMessage {
	int type, pressedms;

	public SummonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the write order in buffer.
	 */
	public SummonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The queued call reaches pressAction, which does nothing with either value.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KirbyModMod.addNetworkMessage(SummonMessage.class, SummonMessage::buffer, SummonMessage::new, SummonMessage::handler);
	}
}
