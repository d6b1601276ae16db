/*
 * Hands animation requests for 28 mod entity types into each entity's animationprocedure field on
 * living-entity ticks. For every tick event whose entity matches one of the listed types, the
 * synced animation name is read. The value "undefined" means no request, and any other name is
 * copied into animationprocedure while the synced value is set back to "undefined". The synced
 * value thus acts as a one-slot request that this handler empties, and animationprocedure keeps
 * the last name handed over until another request replaces it.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.entity.CommentatorWaddleDeeEntity;
import net.mcreator.kirbymod.entity.CrazyHandEntity;
import net.mcreator.kirbymod.entity.DarkmeteEntity;
import net.mcreator.kirbymod.entity.FlambergeEntity;
import net.mcreator.kirbymod.entity.FranciscaEntity;
import net.mcreator.kirbymod.entity.GobblerEntity;
import net.mcreator.kirbymod.entity.HynessPhase1Entity;
import net.mcreator.kirbymod.entity.HynessPhase2Entity;
import net.mcreator.kirbymod.entity.KingGolemEntity;
import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.entity.KnifekirbyEntity;
import net.mcreator.kirbymod.entity.KrackoEntity;
import net.mcreator.kirbymod.entity.LalalaEntity;
import net.mcreator.kirbymod.entity.LandiaEntity;
import net.mcreator.kirbymod.entity.LololoEntity;
import net.mcreator.kirbymod.entity.MaglorEntity;
import net.mcreator.kirbymod.entity.MasterHandEntity;
import net.mcreator.kirbymod.entity.MegaTitanEntity;
import net.mcreator.kirbymod.entity.MetakightEntity;
import net.mcreator.kirbymod.entity.MoleyEntity;
import net.mcreator.kirbymod.entity.RockGolemEntity;
import net.mcreator.kirbymod.entity.SailorWaddleDeeEntity;
import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.mcreator.kirbymod.entity.SmallLandiaEntity;
import net.mcreator.kirbymod.entity.SpearWaddleDeeEntity;
import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.mcreator.kirbymod.entity.WizEntity;
import net.mcreator.kirbymod.entity.ZanPartizanneEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on Forge's event bus through the annotation, so the static handler below is found and
 * called without any instance being created; the class keeps no fields, so all state lives on the
 * entities.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every living entity each time the tick event is fired for it. Each type has its own
	 * independent if block with the same steps, so supporting another entity type means adding one
	 * more block of this shape along with its import.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity skips all work; no block runs and nothing is thrown.
		if (event != null && event.getEntity() != null) {
			// The pattern match binds the entity as MaglorEntity in animatable; the same name is
			// reused in every block because each binding is scoped to its own if.
			if (event.getEntity() instanceof MaglorEntity animatable) {
				// equals is called on the returned string, so getSyncedAnimation must return a
				// non-null value, with "undefined" as the only no-request marker.
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					// The name was captured in the local before this reset, so clearing the synced
					// slot does not lose it. Example: a synced value of "attack" ends with
					// setAnimation("undefined") and animationprocedure equal to "attack"; on a
					// later tick a reading of "undefined" leaves animationprocedure unchanged.
					animatable.setAnimation("undefined");
					// The field is written directly, not through a setter, and only when a real
					// request arrived, so otherwise it keeps its previous value.
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Same read, reset and copy as above, for KirbyEntity; the blocks through
			// ZanPartizanneEntity repeat it unchanged and differ only in the class tested.
			if (event.getEntity() instanceof KirbyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof KnifekirbyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ShadowkirbyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MetakightEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DarkmeteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WaddleDEeeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SailorWaddleDeeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CommentatorWaddleDeeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SpearWaddleDeeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Only the ticking entity's own synced value and field are touched; no block reads or
			// writes another entity, so the order of blocks has no effect across entities.
			if (event.getEntity() instanceof LandiaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SmallLandiaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MoleyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MegaTitanEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// WizEntity is also drawn by WizModel, whose texture comes from getTexture(); this
			// block only moves the animation name and leaves the texture untouched.
			if (event.getEntity() instanceof WizEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof KrackoEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GobblerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LalalaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LololoEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// An entity whose class matches none of these tests, such as a vanilla mob, passes
			// through every block with no reads or writes.
			if (event.getEntity() instanceof RockGolemEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CrazyHandEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof KingGolemEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MasterHandEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// HynessPhase1Entity and HynessPhase2Entity are tested separately, and each entity
			// instance carries its own synced value and field, so a request on one entity is never
			// handed to another.
			if (event.getEntity() instanceof HynessPhase1Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof HynessPhase2Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FlambergeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FranciscaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Last block, for ZanPartizanneEntity, whose model class picks geometry and texture;
			// this handler only hands over the animation name.
			if (event.getEntity() instanceof ZanPartizanneEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
