package me.com.lorvinix.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1511;
import net.minecraft.class_1657;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Priority 1100 is above the Mixin default of 1000.
 */
@Mixin(value = class_636.class, priority = 1100)
public class MixinCrystalPlaceDelay {

    // Removes an attacked end crystal on the client right away instead of waiting for the server.
    @Inject(method = "method_2918", at = @At("HEAD"))
    private void onAttackEntity(class_1657 player, class_1297 target, CallbackInfo ci) {
        // Runs at HEAD, before the original attack logic, without cancelling it; other target
        // types pass through untouched.
        if (target instanceof class_1511 crystal) {
            crystal.method_31472();
        }
    }
}
