/*
 * Reads the boolean Speed flag from the NBT tag of the stack held in the entity's main hand. When
 * the flag is set, it gives a living entity a two-tick potion effect at amplifier 5, which runs
 * out unless the procedure runs again within two ticks. A stack without a tag counts as false.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMMC.ModElement.Tag
public class ProcedureModdedHammerToolInHandTick extends ElementsMMC.ModElement {
	public ProcedureModdedHammerToolInHandTick(ElementsMMC instance) {
		super(instance, 101);
	}

	/**
	 * Returns early with an stderr message when "entity" is absent, so the cast below never sees
	 * null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ModdedHammerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean Speed = false;
		boolean Smelt = false;
		double Fortune = 0;
		// A non-living entity reads the empty stack, and a stack with no tag yields false, so
		// getting the flag never dereferences a missing tag.
		Speed = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("Speed") : false);
		if (Speed) {
			// PotionEffect takes duration 2 (ticks) and amplifier 5, which is effect level 6.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 5));
		}
		Smelt = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("Smelt") : false);
		Fortune = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
						.func_74769_h("Fortune")
				: -1);
	}
}
