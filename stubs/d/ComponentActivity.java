// Facade: androidx.activity.ComponentActivity under its obfuscated name (d.ComponentActivity).
package d;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
