// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final BlockState filler;
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension, boolean clientSide, BlockState filler) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.filler = filler;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	/**
	 * This always returns true. Minecraft's server level refuses an entity whose UUID is already
	 * loaded.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
