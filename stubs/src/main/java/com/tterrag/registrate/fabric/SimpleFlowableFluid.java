// Stand-in: Registrate flowable fluid.
package com.tterrag.registrate.fabric;

import net.minecraft.*;

public class SimpleFlowableFluid extends class_3609 {
	final Properties properties;
	public SimpleFlowableFluid(Properties properties) { this.properties = properties; }
	public class_3611 method_15751() { return properties.still; }
	public class_3611 method_15750() { return properties.flowing; }
	public class_1792 method_15774() { return properties.bucket; }
	public int method_15739(class_4538 world) { return properties.levelDecreasePerBlock; }
	public int method_15789(class_4538 world) { return properties.tickRate; }
	public int method_15733(class_4538 world) { return properties.flowSpeed; }
	public float method_15784() { return properties.blastResistance; }

	/**
	 * Flowing adds nothing here; in Registrate it reports itself as not still and reads its level
	 * from the state.
	 */
	public static class Flowing extends SimpleFlowableFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Properties {
		public class_3611 still, flowing;
		public class_1792 bucket;
		int levelDecreasePerBlock, tickRate, flowSpeed;
		float blastResistance;
		public Properties levelDecreasePerBlock(int value) { levelDecreasePerBlock = value; return this; }
		public Properties tickRate(int value) { tickRate = value; return this; }
		public Properties flowSpeed(int value) { flowSpeed = value; return this; }
		public Properties blastResistance(float value) { blastResistance = value; return this; }
	}
}
