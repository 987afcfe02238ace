// Minecraft stand-in, the host.
package net.minecraft.block;

public class Block {
    public static final SoundType field_149766_f = new SoundType();
    public float hardness;
    public SoundType sound;
    public String name;

    /**
     * Minecraft also raises resistance to at least five times this.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public static class SoundType {
    }
}
