// Stand-in for Minecraft 1.16: a player's granted criteria of one advancement; it is done when each requirement has
// a granted criterion.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<List<String>> requirements;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(List<List<String>> requirements) {
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		return !requirements.isEmpty() && requirements.stream().allMatch(any -> any.stream().anyMatch(granted::contains));
	}

	/** Grants a criterion the advancement requires; false if it does not or it was granted already. */
	boolean grant(String criterion) {
		return requirements.stream().anyMatch(any -> any.contains(criterion)) && granted.add(criterion);
	}
}
