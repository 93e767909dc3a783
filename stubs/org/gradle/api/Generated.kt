// Stands in for Gradle's API (Gradle, the host that loads these accessors, is not bundled): only what PluginSpecBuilders.kt uses.
package org.gradle.api

@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS)
annotation class Generated
