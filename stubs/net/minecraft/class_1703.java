// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();

	protected class_1703(class_3917<?> type, int syncId) {
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/**
	 * Ignores fromLast, unlike Minecraft's, which fills from the end when it is true.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.count;
		for (int i = start; i < end && !stack.method_7960(); i++) {
			class_1799 held = field_7761.get(i).stack;
			if (held.method_7960() || held.item.equals(stack.item)) {
				int n = Math.min(stack.count, 64 - held.count);
				field_7761.get(i).stack = new class_1799(stack.item, held.count + n);
				stack.count -= n;
			}
		}
		return stack.count < before;
	}
}
