/*
 * Built by the loader with the mod event bus, it attaches the item, entity-type and creative-tab
 * registers to that bus so their entries get created.
 */
package net.mcreator.pmtok;

import net.mcreator.pmtok.init.PmtokModEntities;
import net.mcreator.pmtok.init.PmtokModItems;
import net.mcreator.pmtok.init.PmtokModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pmtok")
public class PmtokMod {
	public PmtokMod(IEventBus modEventBus) {
		PmtokModItems.REGISTRY.register(modEventBus);
		PmtokModEntities.REGISTRY.register(modEventBus);
		PmtokModTabs.REGISTRY.register(modEventBus);
	}
}
