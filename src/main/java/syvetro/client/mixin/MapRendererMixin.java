/*
 * Cancels method_1773 of class_330 on the client at its head, so the method body never runs,
 * whatever arguments it receives.
 */
package syvetro.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10090;
import net.minecraft.class_11659;
import net.minecraft.class_330;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_330.class)
class MapRendererMixin {
    @Inject(
            method = "method_1773",
            at = @At("HEAD"),
            cancellable = true
    )
    private void blockMapArt(
            class_10090 state,
            class_4587 matrices,
            class_11659 queue,
            boolean renderDecorations,
            int light,
            CallbackInfo ci
    ) {
        // The target takes a CallbackInfo, so it returns nothing and cancel needs no return value;
        // cancel works here only because the injection sets cancellable to true.
        ci.cancel();
    }
}
