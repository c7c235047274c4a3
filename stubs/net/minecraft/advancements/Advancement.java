// Stand-in for Minecraft 1.12.2 (not the game's code): an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	public final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
