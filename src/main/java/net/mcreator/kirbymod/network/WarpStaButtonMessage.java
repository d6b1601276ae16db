/*
 * Sends a warp-star GUI button press as four ints, buttonID, x, y and z, in that order. The
 * handler queues handleButtonAction for the sending player and ignores the press unless the open
 * menu is a WarpStaMenu. Buttons 0 to 4 pick the destination: 0 is kirby_mod:popstar, 1 to 3 are
 * Level.f_46428_, Level.f_46429_ and Level.f_46430_, and 4 is kirby_mod:mirror_world.
 * changeDimension keeps the player's coordinates and rotation values, and skips the move if the
 * server has no level for the key.
 */
package net.mcreator.kirbymod.network;

import java.util.function.Supplier;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.world.inventory.WarpStaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpStaButtonMessage {
	/**
	 * x, y and z are sent and stored but not used by handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: buttonID, x, y, z.
	 */
	public WarpStaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WarpStaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WarpStaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WarpStaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The move is refused unless the sender has this menu open.
		if (!(entity.f_36096_ instanceof WarpStaMenu))
			return;
		// The tests are separate ifs on one value, so at most one matches; for example, buttonID 3
		// moves the player to Level.f_46430_. Values outside 0 to 4 do nothing.
		if (buttonID == 0) {
			changeDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kirby_mod:popstar")));
		}
		if (buttonID == 1) {
			changeDimension(entity, Level.f_46428_);
		}
		if (buttonID == 2) {
			changeDimension(entity, Level.f_46429_);
		}
		if (buttonID == 3) {
			changeDimension(entity, Level.f_46430_);
		}
		if (buttonID == 4) {
			changeDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kirby_mod:mirror_world")));
		}
	}

	private static void changeDimension(Player entity, ResourceKey<Level> destinationType) {
		// Only a ServerPlayer passing the level check is moved.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// A null lookup for the key leaves the player where they are.
			if (nextLevel != null) {
				// The target level gets the same x, y and z and both rotation values the player
				// had.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KirbyModMod.addNetworkMessage(WarpStaButtonMessage.class, WarpStaButtonMessage::buffer, WarpStaButtonMessage::new, WarpStaButtonMessage::handler);
	}
}
