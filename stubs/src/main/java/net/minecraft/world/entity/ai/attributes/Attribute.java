// Stand-in for Minecraft: an attribute with its default value and bounds.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double min;
	private final double max;
	private boolean syncable;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * This stub clamps; Minecraft's plain Attribute returns the value unchanged.
	 */
	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}

	public String m_22087_() {
		return descriptionId;
	}

	/** Whether clients are sent the value; the stand-in keeps one copy for both sides. */
	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}
}
