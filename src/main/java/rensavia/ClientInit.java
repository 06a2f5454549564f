/*
 * Provides a Fabric client initializer that does nothing, so no client-only setup runs here.
 */
package rensavia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
