// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	public class_1799 stack = class_1799.field_8037;

	public boolean method_7681() {
		return !stack.method_7960();
	}

	public class_1799 method_7677() {
		return stack;
	}

	public void method_53512(class_1799 stack) {
		this.stack = stack;
	}

	/**
	 * Does nothing, unlike Minecraft, which marks the slot's inventory dirty.
	 */
	public void method_7668() {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
	}
}
