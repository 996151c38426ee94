// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;
    /**
     * Keeps only the last extension, not one per point.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) { this.extension = extension; }
}
