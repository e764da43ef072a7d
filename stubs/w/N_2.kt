// Facade: androidx.compose.foundation.layout.FlowRowScope under its obfuscated name (w.N); the scopes the composable lambdas get (layout.FlowRowScope) are ones.
package w

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
interface N_2 : androidx.compose.foundation.layout.FlowRowScope
