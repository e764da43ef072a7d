// Facade: the layout node constructor (ComposeUiNode.Constructor) under the invented type name the decompiled code uses; app.navigation.NodeFactory values are ones.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
