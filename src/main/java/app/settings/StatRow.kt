// Missing app class: one step of the connection test (loadConnectionStats): its time, name, shown value and outcome. It is the
// first commit's CheckResult (same fields and order), which the network page's lines read, under the name the loader uses.
package app.settings

typealias StatRow = CheckResult
