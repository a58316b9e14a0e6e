package xyz.telrivan.adjblocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

import xyz.telrivan.adjblocks.registries.ModBlocks;

/**
 * Client-only setup, called from ADJBlocks.clientInit.
 */
public class ClientEvents {

    public static void init() {
        // Plants draw with transparent pixels, so every mod block needs the cutout layer.
        ModBlocks.BLOCKS.getEntries().forEach(block -> ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_()));
    }
}
