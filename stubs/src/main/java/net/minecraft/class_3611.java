// Stand-in: Minecraft Fluid.
package net.minecraft;

public abstract class class_3611 {
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}
	/**
	 * Returns 0 here, whereas Minecraft declares this method abstract.
	 */
	public int method_15779(class_3610 state) { return 0; }
	public boolean method_15793(class_3610 state) { return false; }
	public boolean method_15780(class_3611 fluid) { return fluid == this; }

	protected boolean method_15777(class_3610 state, class_1922 view, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	public abstract int method_15789(class_4538 world);
	protected abstract float method_15784();
	public abstract class_1792 method_15774();
	protected class_2680 method_15790(class_3610 state) { return null; }
}
