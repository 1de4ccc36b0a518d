/*
 * Entry point that, at initialization, triggers registration of the goo block and its item-group
 * listener through ModBlocks, then logs a greeting.
 */
package zero.infectiousgoo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zero.infectiousgoo.block.ModBlocks;

public class InfectiousGoo implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("infectious-goo");
	public static final String MOD_ID = "infectious-goo";

	@Override
	public void onInitialize() {

		ModBlocks.registerBlocks();

		LOGGER.info("Hello Fabric world!");
	}
}
