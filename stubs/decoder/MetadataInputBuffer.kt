// Facade: androidx.media3.extractor.metadata.MetadataInputBuffer under the name the decompiled code uses.
package decoder

typealias MetadataInputBuffer = androidx.media3.extractor.metadata.MetadataInputBuffer
