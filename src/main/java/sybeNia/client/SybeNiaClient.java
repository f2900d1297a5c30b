/*
 * Client entry point; on client startup it registers the hotbar key-label HUD overlay through
 * OverlayInit.
 */
package sybeNia.client;

import sybeNia.client.init.OverlayInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SybeNiaClient implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
		OverlayInit.clientLoad();
	}
}
