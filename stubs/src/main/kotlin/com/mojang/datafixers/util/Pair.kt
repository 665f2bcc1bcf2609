// Mojang stand-in
package com.mojang.datafixers.util

data class Pair<F, S>(val first: F, val second: S)
