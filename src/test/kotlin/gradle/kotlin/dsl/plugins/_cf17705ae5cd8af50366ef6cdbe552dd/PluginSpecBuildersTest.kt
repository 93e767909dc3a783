/*
 * Checks that each plugin accessor, read inside a plugins { } block, asks the host for its
 * matching id. The block runs through example.plugins, which records each id in a list in the
 * order it was asked for, so each assertEquals checks order as well as names. The accessors are
 * declared in this package, so the test uses them without an import.
 */
package gradle.kotlin.dsl.plugins._cf17705ae5cd8af50366ef6cdbe552dd

import example.plugins
import kotlin.test.Test
import kotlin.test.assertEquals

// Each test runs a plugins { } block on the example's host part, which records each id asked for.
class PluginSpecBuildersTest {

    @Test
    fun `top-level accessors ask for their own ids`() {
        val ids = plugins {
            android
            `android-library`
            `android-reporting`
        }
        assertEquals(listOf("android", "android-library", "android-reporting"), ids)
    }

    @Test
    fun `com android accessors ask for com android ids`() {
        val ids = plugins {
            com.android.application
            // Backticks let a name contain a hyphen, and the recorded id keeps it:
            // "com.android.dynamic-feature".
            com.android.`dynamic-feature`
            com.android.lint
        }
        assertEquals(listOf("com.android.application", "com.android.dynamic-feature", "com.android.lint"), ids)
    }

    @Test
    fun `com android internal accessors ask for com android internal ids`() {
        val ids = plugins {
            com.android.internal.library
            com.android.internal.`version-check`
        }
        assertEquals(listOf("com.android.internal.library", "com.android.internal.version-check"), ids)
    }

    @Test
    fun `org gradle accessors ask for org gradle ids`() {
        val ids = plugins {
            org.gradle.`java-library`
            org.gradle.`maven-publish`
            org.gradle.jacoco
        }
        assertEquals(listOf("org.gradle.java-library", "org.gradle.maven-publish", "org.gradle.jacoco"), ids)
    }

    @Test
    fun `org jetbrains dokka and org gradle hand on the same block`() {
        val ids = plugins {
            org.gradle.java
            org.jetbrains.dokka
        }
        // Accessors under two roots, org.gradle and org.jetbrains, record into one list in the
        // order they are read.
        assertEquals(listOf("org.gradle.java", "org.jetbrains.dokka"), ids)
    }
}
