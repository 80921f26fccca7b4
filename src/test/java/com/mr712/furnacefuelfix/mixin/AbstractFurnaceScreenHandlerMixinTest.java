/*
 * Runs the furnace handler's quick move from inventory slot 3 and checks where stacks land: input
 * slot 0 first, then slot 1, and slot 30 when slot 0 refuses.
 */
package com.mr712.furnacefuelfix.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1720;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import org.junit.Test;

public class AbstractFurnaceScreenHandlerMixinTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with empty slots.
	 */
	class_1720 furnace = new class_1720();

	class_1735 slot(int index) {
		return furnace.field_7761.get(index);
	}

	@Test
	public void logsFillInputThenFuel() {
		slot(0).stack = new class_1799("oak_log", 60);
		slot(3).stack = new class_1799("oak_log", 10);
		// Of the ten logs, 4 top slot 0 up to 64 and the other 6 reach slot 1.
		assertEquals(10, furnace.method_7601(null, 3).count);
		assertEquals(64, slot(0).stack.count);
		assertEquals(6, slot(1).stack.count);
		assertEquals(0, slot(3).stack.count);
	}

	@Test
	public void refusedOreGoesToHotbar() {
		slot(0).stack = new class_1799("iron_ore", 1);
		slot(3).stack = new class_1799("gold_ore", 5);
		furnace.method_7601(null, 3);
		assertEquals(5, slot(30).stack.count);
	}
}
