// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/**
	 * Minecraft keeps these entries in a linked set, not a list.
	 */
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
