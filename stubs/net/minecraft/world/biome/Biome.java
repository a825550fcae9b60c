// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Holds only plains and forest, both with empty spawn lists; Minecraft registers every vanilla
	 * biome, most with default spawns.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>();
	static {
		((ForgeRegistry<Biome>) field_185377_q).register(new Biome().setRegistryName(new ResourceLocation("minecraft", "plains")));
		((ForgeRegistry<Biome>) field_185377_q).register(new Biome().setRegistryName(new ResourceLocation("minecraft", "forest")));
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, k -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
