/*
 * Client-side initializer, loaded only in the client environment, that currently does no work.
 */
package zero.infectiousgoo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InfectiousGooClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
