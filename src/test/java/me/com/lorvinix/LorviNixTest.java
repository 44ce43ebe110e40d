/*
 * Checks that the common and client entry points write their startup lines to standard error in
 * call order, and that the crystal mixin's hook removes an end crystal but leaves any other entity
 * alone.
 */
package me.com.lorvinix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import me.com.lorvinix.client.LorviNixClient;
import me.com.lorvinix.mixin.MixinCrystalPlaceDelay;

import net.minecraft.*;

import org.junit.Test;

public class LorviNixTest {

    @Test
    public void entryPointsLogInOrder() {
        // The real stream is kept so that it can be put back once output has been captured.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        new LorviNix().onInitialize();
        new LorviNixClient().onInitializeClient();
        System.setErr(err);
        // The line order follows the call order: the common initializer runs before the client
        // one.
        assertEquals("[main] INFO lorvinix - [LorviNix] Initialized!\n"
                + "[main] INFO lorvinix - [LorviNix] Client Initialized!\n", out.toString());
    }

    @Test
    public void attackDiscardsOnlyEndCrystals() throws Exception {
        // This takes the first declared method, so the test depends on the mixin declaring exactly
        // one method. Reflection gives no fixed order.
        Method hook = MixinCrystalPlaceDelay.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        class_1511 crystal = new class_1511();
        class_1297 other = new class_1297();
        // Only the entity argument varies between the two calls. The other two arguments are null,
        // so the hook must not use them.
        hook.invoke(new MixinCrystalPlaceDelay(), null, crystal, null);
        hook.invoke(new MixinCrystalPlaceDelay(), null, other, null);
        // The stub sets removed only in method_31472, so these asserts show whether the hook
        // called it.
        assertTrue(crystal.removed);
        assertFalse(other.removed);
    }
}
