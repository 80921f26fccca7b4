// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799("air", 0);
	public final String item;
	public int count;

	public class_1799(String item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Checks only the count, unlike Minecraft, which also treats air as empty.
	 */
	public boolean method_7960() {
		return count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public class_1799 method_7972() {
		return new class_1799(item, count);
	}
}
