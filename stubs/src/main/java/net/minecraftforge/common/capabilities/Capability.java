// Stand-in for Forge: a capability key; capability providers compare the key they are asked for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability{" + name + "}";
	}
}
