package de.syvitra.unboundfov.client.mixin;

import java.io.File;

import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_315.class)
public class GameOptionsMixin {

    @Shadow
    @Final
    private class_7172<Integer> field_1826;

    /**
     * Widen the FoV option's slider range to 1..360.
     */
    @Inject(method = "<init>(Lnet/minecraft/class_310;Ljava/io/File;)V", at = @At("RETURN"))
    public void widenFovRange(final class_310 client, final File optionsFile, final CallbackInfo ci) {
        // Runs at constructor return so field_1826 is already assigned; only its field_37865 is
        // replaced, and the field_1826 reference itself stays as set.
        this.field_1826.field_37865 = new class_7172.class_7174(1, 360);
    }

    /**
     * Keep the FoV away from the ends of its range: a value of 1 is raised to 2 and a value of 360 is lowered to 359.
     */
    @Inject(method = "method_41808()Lnet/minecraft/class_7172;", at = @At("HEAD"))
    public void fix0And360Crash(final CallbackInfoReturnable<class_7172<Integer>> cir) {
        // Checked at HEAD, so the value is adjusted before method_41808 runs and returns; values
        // from 2 to 359 pass unchanged.
        if (this.field_1826.method_41753() == 1) {
            this.field_1826.method_41748(2);
        } else if (this.field_1826.method_41753() == 360) {
            this.field_1826.method_41748(359);
        }
    }

}
