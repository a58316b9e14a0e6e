/*
 * Makes both dry grass items burn in furnaces by answering Forge's fuel burn time query on the
 * game event bus.
 */
package xyz.telrivan.adjblocks.registries;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "adjblocks", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModFuelHandler {
    /**
     * Counted in ticks: 100 is half the 200 ticks a furnace needs per smelt, so one item smelts
     * half an item.
     */
    private static final int DRY_GRASS_BURN_TIME = 100;

    @SubscribeEvent
    public static void onFuelRegister(FurnaceFuelBurnTimeEvent event) {
        // Stacks of any other item are left alone, so they keep their default burn time.
        if (event.getItemStack().m_150930_(ModItems.SHORT_DRY_GRASS.get()) || event.getItemStack().m_150930_(ModItems.TALL_DRY_GRASS.get())) {
            event.setBurnTime(DRY_GRASS_BURN_TIME);
        }
    }
}
