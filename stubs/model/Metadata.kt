// Facade: androidx.media3.common.Metadata under the name the decompiled code uses.
package model

typealias Metadata = androidx.media3.common.Metadata
