// Stand-in for the Forge mod loader, not a rebuild of it: only what the mod and its example call.
package net.minecraftforge.registries;

/** Something a registry holds, under its registry name (namespace:id). */
public class ForgeRegistryEntry {
    private String registryName;

    public void setRegistryName(String registryName) {
        // Overwrites a name already set; Forge throws instead.
        this.registryName = registryName;
    }

    public String getRegistryName() {
        return registryName;
    }
}
