package syvetro.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so this initializer is never loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class SyveTroClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Nothing to set up here; map drawing is cancelled by MapRendererMixin.
    }
}
