// Does the host's part (Gradle's, in a real build): runs a plugins { } block and prints the plugin ids it asks for.
package example

import gradle.kotlin.dsl.plugins._cf17705ae5cd8af50366ef6cdbe552dd.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

class RecordingPluginDependenciesSpec : PluginDependenciesSpec {
    val ids = mutableListOf<String>()
    /**
     * Appends every id, duplicates included, in call order; the returned spec is an empty object.
     */
    override fun id(id: String): PluginDependencySpec = object : PluginDependencySpec {}.also { ids += id }
}

/**
 * New recorder each call, so lists never mix.
 */
fun plugins(block: PluginDependenciesSpec.() -> Unit): List<String> =
    RecordingPluginDependenciesSpec().apply(block).ids

fun main() {
    plugins {
        `android-library`
        com.android.application
        com.android.internal.`version-check`
        org.gradle.`java-library`
        org.jetbrains.dokka
    }.forEach(::println)
}
