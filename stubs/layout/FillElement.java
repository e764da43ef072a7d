// Facade: androidx.compose.foundation.layout.FillElement (not public in the library) under the name the code
// imports it by; a facade modifier holding the fill element (androidx.compose.foundation.layout.c_2.c).
package layout;

public class FillElement extends ui.Modifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
