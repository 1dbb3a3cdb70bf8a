// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	/** create */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String toString() {
		return "BooleanProperty{name=" + name + "}";
	}
}
