// Stand-in for Forge 36 (not Forge itself): only what the mod and the launcher call.
// Only a marker here: the stand-in strips nothing, so every member stays present.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
