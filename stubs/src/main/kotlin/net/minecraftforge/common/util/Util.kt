// Forge stand-in
package net.minecraftforge.common.util

import java.util.function.*

interface ITeleporter

class LazyOptional<T> private constructor(private val supplier: Supplier<T>?) {
	companion object {
		@JvmStatic fun <T> of(s: Supplier<T>) = LazyOptional(s)
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
	fun <X> cast() = this as LazyOptional<X>
	/**
	 * No caching here, unlike Forge's LazyOptional.
	 */
	fun ifPresent(c: Consumer<in T>) { if (supplier != null) c.accept(supplier.get()) }
}
