// Stand-in for Minecraft's StructurePlaceSettings: Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
