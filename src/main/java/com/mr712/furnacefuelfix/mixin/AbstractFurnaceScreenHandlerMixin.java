/*
 * Intercepts method_7601 of class_1720 for slots 3–38 when the stack passes either shadowed check.
 * The stack is merged into slot 0, then any remainder into slot 1. If neither slot took an item,
 * it moves between slots 3–29 and 30–38 instead. All other cases go to the original method.
 */
package com.mr712.furnacefuelfix.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1720;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1720.class, priority = 800)
public abstract class AbstractFurnaceScreenHandlerMixin extends class_1703 {

	@Shadow protected abstract boolean method_7640(class_1799 stack);

	@Shadow protected abstract boolean method_16945(class_1799 stack);

	protected AbstractFurnaceScreenHandlerMixin(@Nullable class_3917<?> type, int syncId) {
		super(type, syncId);
	}

	// Slot layout: 0 input, 1 fuel, 2 output, 3-29 main inventory, 30-38 hotbar.
	@Inject(method = "method_7601", at = @At("HEAD"), cancellable = true)
	private void onQuickMove(class_1657 player, int slotIndex, CallbackInfoReturnable<class_1799> cir) {
		// Returning without setting a value does not cancel the original method, so slots 0–2 and
		// out-of-range indices still get its handling.
		if (this.field_7761 == null || slotIndex < 3 || slotIndex >= 39 || slotIndex >= this.field_7761.size()) return;

		class_1735 slot = this.field_7761.get(slotIndex);
		if (slot == null || !slot.method_7681()) return;

		class_1799 sourceStack = slot.method_7677();
		// A stack passing both checks tries slot 0 first, and only its remainder goes to slot 1.
		boolean smeltable = this.method_7640(sourceStack);
		boolean fuel = this.method_16945(sourceStack);

		if (!smeltable && !fuel) return;

		// The copy keeps the starting count because method_7616 shrinks sourceStack in place: if 4
		// of 10 items fit, sourceStack drops to 6 while the copy stays at 10.
		class_1799 originalCopy = sourceStack.method_7972();

		if (smeltable) {
			this.method_7616(sourceStack, 0, 1, false);
		}

		if (fuel && !sourceStack.method_7960()) {
			this.method_7616(sourceStack, 1, 2, false);
		}

		// Nothing went into the furnace: fall back to moving between inventory and hotbar.
		if (sourceStack.method_7947() == originalCopy.method_7947()) {
			if (slotIndex >= 3 && slotIndex < 30) {
				// A failed merge cancels the original method with an empty result and leaves the
				// slot as it was.
				if (!this.method_7616(sourceStack, 30, 39, false)) {
					cir.setReturnValue(class_1799.field_8037);
					return;
				}
			} else if (slotIndex >= 30 && slotIndex < 39) {
				if (!this.method_7616(sourceStack, 3, 30, false)) {
					cir.setReturnValue(class_1799.field_8037);
					return;
				}
			}
		}

		if (sourceStack.method_7960()) {
			slot.method_53512(class_1799.field_8037);
		} else {
			slot.method_7668();
		}

		// An unchanged count means nothing moved, so the empty stack is returned. Otherwise the
		// remainder is passed to method_7667 and the pre-move copy is returned.
		if (sourceStack.method_7947() == originalCopy.method_7947()) {
			cir.setReturnValue(class_1799.field_8037);
		} else {
			slot.method_7667(player, sourceStack);
			cir.setReturnValue(originalCopy);
		}
	}
}
