/*
 * Declares the molotokpoviertun item and links its use to
 * ProcedureMolotokpoviertunKoghdaNazhataPKMPoBloku. initElements queues a supplier for ItemCustom,
 * Forge injects the registered item into block, and registerModels binds the inventory model for
 * metadata 0. When func_180614_a is called with a block position, the player, the world and the
 * three coordinates go to the procedure in a map.
 */
package net.mcreator.dayzmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabDiekorulitsa;
import net.mcreator.dayzmod.procedure.ProcedureMolotokpoviertunKoghdaNazhataPKMPoBloku;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class ItemMolotokpoviertun extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:molotokpoviertun")
	public static final Item block = null;
	public ItemMolotokpoviertun(ElementsDayzModMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dayz_mod:molotokpoviertun", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("molotokpoviertun");
			setRegistryName("molotokpoviertun");
			func_77637_a(TabDiekorulitsa.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each call builds a new map: x, y and z are boxed to Integer, while entity and
				// world go in as passed, each under its string key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMolotokpoviertunKoghdaNazhataPKMPoBloku.executeProcedure($_dependencies);
			}
			// SUCCESS is returned every time, whatever the procedure did.
			return EnumActionResult.SUCCESS;
		}
	}
}
