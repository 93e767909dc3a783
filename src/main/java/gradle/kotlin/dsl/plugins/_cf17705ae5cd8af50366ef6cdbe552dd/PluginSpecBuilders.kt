@file:Generated

package gradle.kotlin.dsl.plugins._cf17705ae5cd8af50366ef6cdbe552dd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

val PluginDependenciesSpec.`android`: PluginDependencySpec
    get() = id("android")

val PluginDependenciesSpec.`android-library`: PluginDependencySpec
    get() = id("android-library")

val PluginDependenciesSpec.`android-reporting`: PluginDependencySpec
    get() = id("android-reporting")

val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

val ComPluginGroup.`android`: ComAndroidPluginGroup
    get() = ComAndroidPluginGroup(plugins)

val ComAndroidPluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("com.android.application")

val ComAndroidPluginGroup.`asset-pack`: PluginDependencySpec
    get() = plugins.id("com.android.asset-pack")

val ComAndroidPluginGroup.`asset-pack-bundle`: PluginDependencySpec
    get() = plugins.id("com.android.asset-pack-bundle")

val ComAndroidPluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("com.android.base")

val ComAndroidPluginGroup.`dynamic-feature`: PluginDependencySpec
    get() = plugins.id("com.android.dynamic-feature")

val ComAndroidPluginGroup.`internal`: ComAndroidInternalPluginGroup
    get() = ComAndroidInternalPluginGroup(plugins)

val ComAndroidInternalPluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("com.android.internal.application")

val ComAndroidInternalPluginGroup.`asset-pack`: PluginDependencySpec
    get() = plugins.id("com.android.internal.asset-pack")

val ComAndroidInternalPluginGroup.`asset-pack-bundle`: PluginDependencySpec
    get() = plugins.id("com.android.internal.asset-pack-bundle")

val ComAndroidInternalPluginGroup.`dynamic-feature`: PluginDependencySpec
    get() = plugins.id("com.android.internal.dynamic-feature")

val ComAndroidInternalPluginGroup.`library`: PluginDependencySpec
    get() = plugins.id("com.android.internal.library")

val ComAndroidInternalPluginGroup.`reporting`: PluginDependencySpec
    get() = plugins.id("com.android.internal.reporting")

val ComAndroidInternalPluginGroup.`test`: PluginDependencySpec
    get() = plugins.id("com.android.internal.test")

val ComAndroidInternalPluginGroup.`version-check`: PluginDependencySpec
    get() = plugins.id("com.android.internal.version-check")

val ComAndroidPluginGroup.`library`: PluginDependencySpec
    get() = plugins.id("com.android.library")

val ComAndroidPluginGroup.`lint`: PluginDependencySpec
    get() = plugins.id("com.android.lint")

val ComAndroidPluginGroup.`reporting`: PluginDependencySpec
    get() = plugins.id("com.android.reporting")

val ComAndroidPluginGroup.`test`: PluginDependencySpec
    get() = plugins.id("com.android.test")

val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("org.gradle.application")

val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

val OrgGradlePluginGroup.`assembler-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("org.gradle.base")

val OrgGradlePluginGroup.`binary-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

val OrgGradlePluginGroup.`build-dashboard`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

val OrgGradlePluginGroup.`build-init`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() = plugins.id("org.gradle.c")

val OrgGradlePluginGroup.`c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

val OrgGradlePluginGroup.`clang-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

val OrgGradlePluginGroup.`component-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

val OrgGradlePluginGroup.`component-model-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

val OrgGradlePluginGroup.`cpp-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

val OrgGradlePluginGroup.`cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

val OrgGradlePluginGroup.`cpp-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

val OrgGradlePluginGroup.`cpp-unit-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

val OrgGradlePluginGroup.`cunit-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

val OrgGradlePluginGroup.`eclipse-wtp`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

val OrgGradlePluginGroup.`gcc-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

val OrgGradlePluginGroup.`google-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

val OrgGradlePluginGroup.`google-test-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

val OrgGradlePluginGroup.`groovy-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

val OrgGradlePluginGroup.`groovy-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

val OrgGradlePluginGroup.`help-tasks`: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

val OrgGradlePluginGroup.`ivy-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

val OrgGradlePluginGroup.`java-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

val OrgGradlePluginGroup.`java-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

val OrgGradlePluginGroup.`java-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

val OrgGradlePluginGroup.`java-library-distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

val OrgGradlePluginGroup.`java-platform`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

val OrgGradlePluginGroup.`java-test-fixtures`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

val OrgGradlePluginGroup.`jvm-ecosystem`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

val OrgGradlePluginGroup.`jvm-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

val OrgGradlePluginGroup.`language-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

val OrgGradlePluginGroup.`lifecycle-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

val OrgGradlePluginGroup.`maven-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

val OrgGradlePluginGroup.`microsoft-visual-cpp-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

val OrgGradlePluginGroup.`native-component`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

val OrgGradlePluginGroup.`native-component-model`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

val OrgGradlePluginGroup.`objective-c`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

val OrgGradlePluginGroup.`objective-c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

val OrgGradlePluginGroup.`objective-cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

val OrgGradlePluginGroup.`objective-cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

val OrgGradlePluginGroup.`project-report`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

val OrgGradlePluginGroup.`project-reports`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

val OrgGradlePluginGroup.`reporting-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

val OrgGradlePluginGroup.`scala-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

val OrgGradlePluginGroup.`standard-tool-chains`: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

val OrgGradlePluginGroup.`swift-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

val OrgGradlePluginGroup.`swift-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

val OrgGradlePluginGroup.`swiftpm-export`: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

val OrgGradlePluginGroup.`test-suite-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

val OrgGradlePluginGroup.`validate-external-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.validate-external-gradle-plugin")

val OrgGradlePluginGroup.`version-catalog`: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

val OrgGradlePluginGroup.`visual-studio`: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() = plugins.id("org.gradle.war")

val OrgGradlePluginGroup.`windows-resource-script`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

val OrgGradlePluginGroup.`windows-resources`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

val OrgPluginGroup.`jetbrains`: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.`dokka`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka")

@Generated
class `ComPluginGroup`(internal val plugins: PluginDependenciesSpec)

@Generated
class `ComAndroidPluginGroup`(internal val plugins: PluginDependenciesSpec)

@Generated
class `ComAndroidInternalPluginGroup`(internal val plugins: PluginDependenciesSpec)

@Generated
class `OrgPluginGroup`(internal val plugins: PluginDependenciesSpec)

@Generated
class `OrgGradlePluginGroup`(internal val plugins: PluginDependenciesSpec)

@Generated
class `OrgJetbrainsPluginGroup`(internal val plugins: PluginDependenciesSpec)
