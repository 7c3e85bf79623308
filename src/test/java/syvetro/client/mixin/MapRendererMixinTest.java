/*
 * Checks that the map-renderer mixin handler cancels the draw: the client is initialized, the
 * handler is called by reflection with placeholder arguments, and the callback must end up
 * cancelled.
 */
package syvetro.client.mixin;

import java.lang.reflect.Method;
import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import syvetro.client.SyveTroClient;

public class MapRendererMixinTest {
    @Test
    public void cancelsMapDraw() throws Exception {
        new SyveTroClient().onInitializeClient();
        Method handler = MapRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Marked cancellable, since Mixin's cancel() throws on a non-cancellable callback.
        CallbackInfo ci = new CallbackInfo("method_1773", true);
        // Arguments must match the handler's six parameters in order, or invoke throws
        // IllegalArgumentException.
        handler.invoke(new MapRendererMixin(), null, null, null, true, 15, ci);
        Assert.assertTrue(ci.isCancelled());
    }
}
