// Stand-in for Minecraft 1.12.2 (not the game's code): which criteria of an advancement a player has been granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every criterion granted */
	public boolean func_192105_a() {
		return granted.containsAll(advancement.criteria);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	/** grantCriterion */
	public boolean func_192109_a(String criterion) {
		return advancement.criteria.contains(criterion) && granted.add(criterion);
	}
}
