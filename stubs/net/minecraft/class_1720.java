// Stand-in for Minecraft's AbstractFurnaceScreenHandler with the mixin applied.
package net.minecraft;

import com.mr712.furnacefuelfix.mixin.AbstractFurnaceScreenHandlerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1720 extends AbstractFurnaceScreenHandlerMixin {
	public class_1720() {
		super(null, 0);
		for (int i = 0; i < 39; i++) {
			field_7761.add(new class_1735());
		}
	}

	/**
	 * Both checks here go by item name, unlike Minecraft, which consults recipes and the fuel
	 * list.
	 */
	protected boolean method_7640(class_1799 stack) {
		return stack.item.matches(".*_(ore|log)");
	}

	protected boolean method_16945(class_1799 stack) {
		return stack.item.matches("coal|.*_log");
	}

	public class_1799 method_7601(class_1657 player, int slot) {
		var cir = new CallbackInfoReturnable<class_1799>("method_7601", true);
		try {
			var handler = AbstractFurnaceScreenHandlerMixin.class.getDeclaredMethod("onQuickMove", class_1657.class, int.class, CallbackInfoReturnable.class);
			handler.setAccessible(true);
			handler.invoke(this, player, slot, cir);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return cir.isCancelled() ? cir.getReturnValue() : class_1799.field_8037;
	}
}
