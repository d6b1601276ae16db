/*
 * Builds an arrival point when an entity enters the mirror world: it lays a 3x3 floor of
 * KIRBYGRASS four blocks below the given position, clears levitation from the entity by running a
 * command as it, and, on a server level, places the kirby_mod:center structure template at a
 * random spot. The nine floor blocks are each set with the same copy-properties routine, then the
 * command runs, then the structure is placed, all within one execute call with no shared state.
 */
package net.mcreator.kirbymod.procedures;

import java.util.Map;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MirrorWorldPlayerEntersDimensionProcedure {
	/**
	 * x, y and z are floored to block coordinates by BlockPos.m_274561_, so x = 10.7, y = 64.2
	 * puts the floor row at block y 60 around column 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Checked first, so a null entity leaves the world unchanged instead of building the floor
		// and then failing at the levitation command.
		if (entity == null)
			return;
		// Lay a 3x3 grass platform below the player, keeping matching properties of the replaced blocks
		{
			// Centre block; the other eight blocks repeat this routine at every combination of x
			// and z offsets -1, 0 and +1, and their order makes no difference.
			BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
			// Starts from the grass block's default state; the loop then carries over each
			// property of the block being replaced that the grass also declares under the same
			// name.
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, not by identity, so a replaced block with a
				// property called "snowy" passes its value on only if the grass also has a
				// property called "snowy".
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the grass property cannot take throws here and is dropped
						// silently, leaving that property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 4, z + 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 4, z - 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 4, z);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 4, z);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 4, z - 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 4, z - 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 4, z + 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 4, z + 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			Entity _ent = entity;
			// Runs only on the server side and only when a server is reachable; the command runs
			// as the entity at permission level 4, so @s resolves to this entity and only its
			// levitation is cleared.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect clear @s minecraft:levitation");
			}
		}
		// Other level types skip structure placement because the template manager comes from a
		// ServerLevel.
		if (world instanceof ServerLevel _serverworld) {
			// A null result skips placement.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kirby_mod", "center"));
			if (template != null) {
				// The origin is at absolute x and z, each drawn from 1 to 150 regardless of the
				// entity's position, at the entity's y; the pivot uses separate draws, but with no
				// rotation or mirror it does not move the placed blocks.
				template.m_230328_(_serverworld, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 150), y, Mth.m_216271_(RandomSource.m_216327_(), 1, 150)),
						BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 150), y, Mth.m_216271_(RandomSource.m_216327_(), 1, 150)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
