// Stand-in for Minecraft's TagKey: members set in code, or read from data/<ns>/tags/blocks/<path>.json.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
    private static final Map<String, TagKey<?>> KEYS = new java.util.concurrent.ConcurrentHashMap<>();
    private final ResourceLocation location;
    private Set<?> members;

    private TagKey(ResourceLocation location, Set<?> members) { this.location = location; this.members = members; }

    // One instance per tag; members is null for a tag read from data.
    static <T> TagKey<T> of(String registry, ResourceLocation location, Set<?> members) {
        return (TagKey<T>) KEYS.computeIfAbsent(registry + " / " + location, k -> new TagKey<>(location, members));
    }

    /**
     * Members live on the key here; Minecraft's keys hold none, and membership comes from the
     * loaded tag data.
     */
    public boolean contains(Object value) { return members().contains(value); }

    private Set<?> members() {
        if (members != null) return members;
        Set<Object> found = new HashSet<>();
        InputStream in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json");
        // Reads the blocks folder whatever the registry, and accepts string entries only.
        for (JsonElement value : in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
            String id = value.getAsString();
            if (id.startsWith("#")) found.addAll(BlockTags.create(new ResourceLocation(id.substring(1))).members());
            else found.add(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)));
        }
        return members = found;
    }
}
