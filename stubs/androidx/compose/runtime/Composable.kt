// Stand-in for androidx.compose.runtime.Composable (Compose is not served; DESIGN.md "Compose"): a plain
// annotation, as Kotlin is compiled without the Compose compiler plugin.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
