// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.minecraftforge.registries.*

open class Item(p: Properties?) : ForgeRegistryEntry<Item>() {
	open fun m_6225_(c: UseOnContext) = InteractionResult.PASS

	// Every setter drops its argument and returns the same object, while Minecraft's
	// Item.Properties records the settings for the item.
	class Properties {
		fun m_41491_(t: CreativeModeTab) = this
		fun m_41487_(s: Int) = this
		fun m_41497_(r: Rarity) = this
		fun m_41495_(i: Item) = this
	}
}

object Items {
	@JvmField val f_42383_ = Item(null)
	@JvmField val f_42388_ = Item(null)
	@JvmField val f_42393_ = Item(null)
	@JvmField val f_42409_ = Item(null)
	@JvmField val f_42420_ = Item(null)
	@JvmField val f_42425_ = Item(null)
	@JvmField val f_42430_ = Item(null)
	@JvmField val f_42446_ = Item(null)
	@JvmField val f_42517_ = Item(null)
}

class ItemStack(private val item: Item?) {
	fun m_41720_() = item

	companion object { @JvmField val f_41583_ = ItemStack(null) }
}

open class BlockItem(b: Block, p: Properties) : Item(p)

open class BucketItem(private val fluid: Supplier<out Fluid>, p: Properties) : Item(p) { fun getFluid() = fluid.get() }

class CreativeModeTab { companion object { @JvmField val f_40749_ = CreativeModeTab(); @JvmField val f_40753_ = CreativeModeTab() } }

enum class Rarity { COMMON }
