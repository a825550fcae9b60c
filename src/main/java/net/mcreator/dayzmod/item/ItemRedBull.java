/*
 * Registers a food item in the TabNapitki tab that is used with the DRINK action. Each time the
 * ItemFood callback func_77849_c fires, the inherited handling runs first, and then the player is
 * passed in a dependency map to ProcedureRedBullKoghdaIedaSiediena. The static holder that
 * registerModels reads is injected by Forge.
 */
package net.mcreator.dayzmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabNapitki;
import net.mcreator.dayzmod.procedure.ProcedureRedBullKoghdaIedaSiediena;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class ItemRedBull extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:redbull")
	public static final Item block = null;
	public ItemRedBull(ElementsDayzModMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dayz_mod:redbull", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Two food points, a saturation modifier of 0.3, and not wolf food.
			super(2, 0.3f, false);
			func_77655_b("redbull");
			setRegistryName("redbull");
			func_77637_a(TabNapitki.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack takes the same use time of 32 ticks, whatever its size.
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs before the procedure, so the procedure runs after the
			// ItemFood base has done its work.
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// A new map is built for each call, with the player stored under the key "entity".
			$_dependencies.put("entity", entity);
			ProcedureRedBullKoghdaIedaSiediena.executeProcedure($_dependencies);
		}
	}
}
