// Stand-in: Minecraft FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = new class_2758();

	/**
	 * Minecraft adds 8 more for falling states; this does not.
	 */
	protected static int method_15741(class_3610 state) {
		return state.fluid().method_15793(state) ? 0 : 8 - Math.min(state.fluid().method_15779(state), 8);
	}

	protected boolean method_15737() { return false; }
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {}
	protected abstract int method_15733(class_4538 world);
	protected abstract int method_15739(class_4538 world);
	public abstract class_3611 method_15750();
	public abstract class_3611 method_15751();
}
