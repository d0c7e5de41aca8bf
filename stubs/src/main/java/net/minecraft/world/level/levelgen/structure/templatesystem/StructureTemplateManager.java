// Stand-in for Minecraft 1.20.1's StructureTemplateManager: gives templates by id and records where each is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<Placed> placed = new ArrayList<>();

	public record Placed(ResourceLocation id, BlockPos pos) {
	}

	// getOrCreate
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(this, id);
	}
}
