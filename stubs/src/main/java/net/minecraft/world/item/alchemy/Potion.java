// Minecraft stand-in
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... e) { effects = List.of(e); }
	public List<MobEffectInstance> m_43488_() { return effects; }
}
