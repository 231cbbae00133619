/*
 * Client entry point whose initializer body is empty, so client start-up adds no behavior of its
 * own.
 */
package solrador.fantasycraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FantasycraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
