// Missing app class: one step of the connection test (loadConnectionStats): its time, name, shown value and outcome.
package app.settings

data class StatRow(val ms: Long, val label: String, val value: String, val ok: Boolean)
