/*
 * Fluid made of a paired still and flowing instance: each object points to its counterpart through
 * other, and the still flag decides which of method_15751 and method_15750 returns this. The
 * bucket, block and other fields are filled by the setters after construction and have to be set
 * before the methods that read them are called. The flowing half keeps its level in a state
 * property, while the still half reports a fixed level.
 */
package com.belnera.farwater.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public class TutorialFluid extends class_3609 {
    private final boolean still;
    class_3609 other;
    class_1792 bucket;
    class_2248 block;
    public final int color;
    public TutorialFluid(boolean still,int color){
        this.still=still;
        this.color=color;
    }

    public void setOther(class_3609 other) {
        this.other = other;
    }

    public class_2248 getBlock() {
        return block;
    }

    public void setBucket(class_1792 bucket) {
        this.bucket = bucket;
    }

    public void setBlock(class_2248 block) {
        this.block = block;
    }

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        super.method_15775(builder);
        // Only the flowing instance adds field_15900 to its states, so the still one cannot read a
        // level from its state.
        if (!still){
            builder.method_11667(field_15900);
        }
    }

    @Override
    public int method_15779(class_3610 fluidState) {
        // The still instance has no field_15900 to read, so it reports a fixed 8.
        if (still) return 8;
        return fluidState.method_11654(field_15900);
    }

    @Override
    public boolean method_15793(class_3610 fluidState) {
        return still;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // True for either half of the pair, so still and flowing count as the same fluid.
        return fluid == method_15751() ||fluid==method_15750();
    }

    @Override
    protected boolean method_15737() {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // A block entity is looked up only when the state reports one via method_31709; otherwise
        // null is passed to method_9610.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    @Override
    protected boolean method_15777(class_3610 fluidState, class_1922 blockView, class_2338 blockPos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    protected int method_15733(class_4538 worldView) {
        return 3;
    }

    @Override
    protected int method_15739(class_4538 worldView) {
        return 1;
    }

    @Override
    public int method_15789(class_4538 worldView) {
        return 30;
    }

    @Override
    protected float method_15784() {
        return 100f;

    }

    @Override
    public class_3611 method_15750() {
        // For the still instance this returns other, and for the flowing one it returns this;
        // method_15751 mirrors it, so both halves need setOther called with each other.
        return still?other:this;
    }

    @Override
    public class_3611 method_15751() {
        return still?this:other;
    }

    @Override
    public class_1792 method_15774() {
        return bucket;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        // Requires setBlock first: takes the block's default state and sets class_2741.field_12538
        // to the value method_15741 gives for this fluid state.
        return this.block.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

}
