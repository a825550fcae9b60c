/*
 * Gives one stack of a vanilla item to the player found in the dependency map; entities that are
 * not players get nothing.
 */
package net.mcreator.dayzmod.procedure;

import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDayzModMod.ModElement.Tag
public class ProcedureBankamarinovanykhoghurtsovKoghdaIedaSiediena extends ElementsDayzModMod.ModElement {
	public ProcedureBankamarinovanykhoghurtsovKoghdaIedaSiediena(ElementsDayzModMod instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are handled alike: an error goes to stderr and nothing is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BankamarinovanykhoghurtsovKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
			_setstack.func_190920_e(1);
			// Forge's helper puts the stack into the player's inventory, or drops it near the
			// player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
