package sybeNia;

import net.fabricmc.api.ModInitializer;

/**
 * Shared entry point; nothing is registered here, so all setup happens on the client.
 */
public class SybeNia implements ModInitializer {
	@Override
	public void onInitialize() {
		// Эта метод вызовется на обоих сторонах
	}
}
