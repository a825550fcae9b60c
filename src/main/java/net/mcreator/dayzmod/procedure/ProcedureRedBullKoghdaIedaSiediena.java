/*
 * Gives a player entity one ItemRedBullclear and gives any living entity a potion effect.
 */
package net.mcreator.dayzmod.procedure;

import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.item.ItemRedBullclear;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDayzModMod.ModElement.Tag
public class ProcedureRedBullKoghdaIedaSiediena extends ElementsDayzModMod.ModElement {
	public ProcedureRedBullKoghdaIedaSiediena(ElementsDayzModMod instance) {
		super(instance, 117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedBullKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item goes only to players, while the effect reaches every living entity, so a
		// non-player living entity gets the effect alone.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemRedBullclear.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// A duration of 240 ticks is 12 seconds at the standard 20 ticks per second. Amplifier 1
		// means level II, and the effect is not ambient and shows particles.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 240, 1, false,
					true));
		}
	}
}
