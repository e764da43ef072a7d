// Facade: androidx.compose.ui.graphics.Shape under the name the VOD detail card keeps RectangleShape as (graphics.ColorDefaults.rectangle).
package geometry

interface ShapeType : androidx.compose.ui.graphics.Shape
