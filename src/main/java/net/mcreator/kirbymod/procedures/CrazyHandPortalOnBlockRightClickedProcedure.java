/*
 * Places the "kirby_mod:space" structure template near the given x and z, at the height of the
 * interacting entity. Both placement positions are randomised independently.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrazyHandPortalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity returns early, because the height is read from the entity below.
		if (entity == null)
			return;
		// Template lookup and placement run only on a ServerLevel, so nothing happens on other
		// level types.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("kirby_mod", "space"));
			// If the template cannot be found, the method places nothing and raises no error.
			if (_template != null)
				_template.m_230328_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), entity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), entity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
