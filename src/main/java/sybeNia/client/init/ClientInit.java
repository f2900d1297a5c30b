/*
 * Client-only class declared without fields, methods or behavior.
 */
package sybeNia.client.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit {
}
