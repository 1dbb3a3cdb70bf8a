// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> facings;

		Plane(Direction... facings) {
			this.facings = List.of(facings);
		}

		@Override
		public Iterator<Direction> iterator() {
			return facings.iterator();
		}
	}
}
