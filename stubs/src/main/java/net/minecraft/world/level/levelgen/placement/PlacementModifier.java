// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * An interface here, so lambdas fit; Minecraft's is an abstract class.
 */
public interface PlacementModifier {
	Stream<BlockPos> positions(Random random, BlockPos pos);
}
