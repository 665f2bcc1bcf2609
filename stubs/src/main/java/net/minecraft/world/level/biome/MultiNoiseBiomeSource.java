// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;

public class MultiNoiseBiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p, Optional<?> o) { f_48435_ = p; f_48438_ = o; }
}
