// Stand-in for Minecraft 1.16: one player's advancement progress.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** The progress of an advancement, started when first asked for. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null)
			progress.put(advancement, p = new AdvancementProgress(advancement.requirements));
		return p;
	}

	/** Grants a criterion of the advancement; true if it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// No rewards or announcement follow here, unlike Minecraft.
		return func_192747_a(advancement).grant(criterion);
	}
}
